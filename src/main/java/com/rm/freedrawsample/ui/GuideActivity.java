/*
 * Screen that plays a stroke-order guide for one character or letter on a square grid and lets the
 * user trace it on a second drawing view. onCreate reads the intent extras and wires the views. A
 * one-time layout listener makes the background and both drawing views square, then waits 500 ms
 * before calling showLinePath. showLinePath loads a serialized drawing and starts a Timer that
 * adds one point to the guide view per tick and moves a hand image along with it. Undo-count
 * changes animate the eraser and save buttons in or out, and saving goes through
 * getDrawScreenshot, whose result arrives in onDrawCreated.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity for draw with {@link FreeDrawView}
 */

public class GuideActivity extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener , PathDrawnListener {


    private static final String TAG = GuideActivity.class.getSimpleName();
    /**
     * 用来保存作品的相关信息
     */
    public static final String SAVE_KEY = "SAVE_work_write";


    /**
     * 参数传递相关的key
     */
    public static final String DRAW_STYLE = "drawStyle";
    /**
     * Intent extra keys: IS_ASSERT picks whether PATH's asset name is read from the app assets or
     * from a file path; PATH carries the serialized LinePathBean.
     */
    public static final String IS_ASSERT = "is_assert";
    public static final String PATH = "path";

    public static final String IS_MODEL = "isModel";
    public static final String KEY_SAVE_MY_LIKE = "myLike";

    /**
     * Grid styles passed in DRAW_STYLE; onCreate maps them to two background drawables.
     */
    public static final int BG_DRAW_SHUZI = 10;
    public static final int BG_DRAW_ZIMU = 11;
    public static final int BG_DRAW_PINYIN = 12;
    public static final int BG_DRAW_HANZI = 13;

    /**
     * 保存作品
     */
    private View mSaveView;

    /**
     * 收藏
     */
    private View mLikeView;
    private View mColorView;
    /**
     * 当前的draw speed
     */
    private int mDrawSpeed = 15;

    /**
     * Overwritten in onCreate, where a missing extra falls back to BG_DRAW_ZIMU rather than this
     * value.
     */
    private int mDrawBgStyle = BG_DRAW_SHUZI;

    /**
     * When false, the guide animation rewrites each point's isFirst flag from its position in the
     * stroke instead of using the stored value.
     */
    private boolean mIsModel = true;


    /**
     * 粗细调整
     */
    private View mCuxiView;

    /**
     * 描画view
     */
    private FreeDrawView mFreeDrawView;

    /**
     * 播放动画用的view
     */
    private FreeDrawView mGuideView;

    /**
     * 背景
     */
    private ImageView mBgDrawVeiw;

    /**
     * 控制动画的timer
     */
    private Timer mTimer;

    /**
     * 手指view
     */
    private View mHandView;

    /**
     * 当前的笔头位置
     */
    private int mStep, mPointInStep;

    /**
     * mIsAssert chooses asset versus file loading in showLinePath; mIsIniteLayout makes the
     * square-resize in the layout listener run only once, because the listener fires on every
     * later layout pass.
     */
    private boolean mIsAssert, mIsIniteLayout;

    /**
     * 源数据信息
     */
    private String mSourcePath;

    /**
     * 笔画顺序的按钮
     */
    private View mBihuaView;

    private View mSideView;
    private ImageView mXiangpiView;

    private ImageView mImgScreen;

    /**
     * 展示广告的容器
     */
    private ViewGroup mAdContainer;
    /**
     * 组词
     */
    private TextView mZuciView;
    /**
     * 读音
     */
    private TextView mPinyinView;
    /**
     * Supplies the source name, the display name used as the favourites and learned key, and the
     * word and pronunciation texts.
     */
    private LinePathBean mLinePathBean;

    private View mReplayView;
    /**
     * 判断描红的整体大小，和绘制的状态是否一致
     */
    private FreeDrawSerializableState mState;
    /**
     * 计算draw的数据的缩放比例
     */
    private float mScaleX = 1.0f, mScaleY = 1.0f;
    /**
     * 当前选择的画笔颜色
     */
    private int mDrawColor = Color.parseColor("#000000");
    private ProgressBar mProgressBar;
    private View mBackView;
    /**
     * Directory for saved drawings, built in onCreate from the app's disk directory plus a fixed
     * subfolder.
     */
    public String SAVE_PATH;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_new);
        // Without an intent there are no extras to read, so the screen closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }

        SAVE_PATH = FileUtils.getDiskFileDir(this)+"/LTWrite";
        mDrawBgStyle = getIntent().getIntExtra(DRAW_STYLE, BG_DRAW_ZIMU);
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mLinePathBean = (LinePathBean) getIntent().getSerializableExtra(PATH);
        // The source path comes from the bean rather than from its own extra.
        mSourcePath = mLinePathBean.getAssertName();
        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);


        mHandView = findViewById(R.id.handView);



        mImgScreen = findViewById(R.id.img_screen);

        mAdContainer = findViewById(R.id.adContainer);

        mGuideView = findViewById(R.id.guide_view);
        mSaveView = findViewById(R.id.saveView);
        mLikeView = findViewById(R.id.likeView);
        mCuxiView = findViewById(R.id.cuxiView);
        mColorView = findViewById(R.id.colorView);
        mPinyinView = findViewById(R.id.pinyinView);
        mZuciView = findViewById(R.id.zuziView);

        mSaveView.setOnClickListener(this);

        mProgressBar = findViewById(R.id.progress);
        mXiangpiView = findViewById(R.id.xiangpi);
        mXiangpiView.setOnClickListener(this);

        mFreeDrawView = findViewById(R.id.free_draw_view);
        mBgDrawVeiw = findViewById(R.id.bg_tianzige);
        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);


        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);

        mReplayView = findViewById(R.id.replay);
        mReplayView.setOnClickListener(this);
        mSideView = findViewById(R.id.side_view);

        // The first layout pass with a nonzero height sets the background's height to its width
        // and gives both drawing views the same square size. The guide and the user's strokes then
        // share one coordinate space.
        mBgDrawVeiw.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The height check skips passes made before the view has been measured.
                if (!mIsIniteLayout && mBgDrawVeiw != null && mFreeDrawView != null && mBgDrawVeiw.getHeight() > 0) {
                    mBgDrawVeiw.getLayoutParams().height = mBgDrawVeiw.getWidth();
                    mBgDrawVeiw.getLayoutParams().width = mBgDrawVeiw.getWidth();

                    mFreeDrawView.getLayoutParams().width = mBgDrawVeiw.getWidth();
                    mFreeDrawView.getLayoutParams().height = mBgDrawVeiw.getWidth();

                    mGuideView.getLayoutParams().width = mBgDrawVeiw.getWidth();
                    mGuideView.getLayoutParams().height = mBgDrawVeiw.getWidth();

                    mIsIniteLayout = true;
                    mGuideView.requestLayout();
                    mFreeDrawView.requestLayout();

                    // Start the guide animation shortly after the views have been resized
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may already be closing when the delayed runnable fires.
                            if (isFinishing()){
                                return;
                            }
                            mZuciView.setText(getString(R.string.zuci) + mLinePathBean.getZuci());
                            mPinyinView.setText(getString(R.string.pinyin) + mLinePathBean.getYindiao());
                            showLinePath();
                        }
                    }, 500);
                }
            }
        });
        // The guide view uses a translucent colour and a wider 40 px stroke, so it shows as a
        // faint band under the user's 35 px pen.
        mGuideView.setPaintColor(Color.parseColor("#6633691e"));
        mGuideView.setPaintAlpha(100);
        mGuideView.setUserState(true);
        mGuideView.setPaintWidthPx(40);
        // Created here so showLinePath can schedule on it. Replay and the end of the animation
        // cancel it, and showLinePath then makes a new one.
        mTimer = new Timer();
        mCuxiView.setOnClickListener(this);
        mColorView.setOnClickListener(this);
        mLikeView.setOnClickListener(this);
        // The favourite toggle starts from the stored state for this name; onClick then flips the
        // selection and the stored state together.
        mLikeView.setSelected(SourceDataManager.getInstance().isLikeThisHanzi(mLinePathBean.getName()));
        showLoadingSpinner();


        // Numbers and Chinese characters use the character grid, letters and pinyin use the letter
        // grid, and any unknown value falls back to the character grid.
        switch (mDrawBgStyle) {
            case BG_DRAW_SHUZI:
                mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
                break;
            case BG_DRAW_PINYIN:
            case BG_DRAW_ZIMU:
                mBgDrawVeiw.setImageResource(R.drawable.bg_zimu_ge);
                break;
            case BG_DRAW_HANZI:
            default:
                mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
                break;
        }
        mBihuaView = findViewById(R.id.bihuaView);
        mBihuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowBiHuaActivity.jumpWriteActivity(GuideActivity.this, mSourcePath, mIsAssert, mDrawBgStyle, mIsModel);
            }
        });


        mFreeDrawView.setPaintWidthPx(35);
        // This anonymous listener is what drives changeBtnShow; the activity's own
        // onUndoCountChanged has an empty body.
        mFreeDrawView.setPathRedoUndoCountChangeListener(new PathRedoUndoCountChangeListener() {
            @Override
            public void onUndoCountChanged(int undoCount) {
                changeBtnShow();
            }

            @Override
            public void onRedoCountChanged(int redoCount) {

            }
        });
        // Called once at start so the eraser and save buttons match an empty undo history.
        changeBtnShow();


    }

    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Loads the stored drawing and animates it point by point onto the guide view. It also hands
     * the whole path set to the user's view as a scaled guide.
     */
    public void showLinePath() {
        // Returning here leaves the loading spinner visible. The later returns for a null state or
        // empty paths happen after it has been hidden.
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        if (mGuideView == null) {
            return;
        }

        hideLoadingSpinner();

        if (!mIsAssert) {
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = (FreeDrawSerializableState) FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null)
            return;

        final ArrayList<HistoryPath> paths = mState.getPaths();
        if (paths == null || paths.size() == 0) return;
        // Resetting the cursor and clearing the guide's points lets a replay start from a blank
        // guide.
        mStep = 0;
        mPointInStep = 0;
        mGuideView.setUserState(true);
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);
        // A cancelled java.util.Timer cannot accept new tasks, so a replay or a finished animation
        // needs a fresh instance.
        if (mTimer == null)
            mTimer = new Timer();

        int viewWidth = mFreeDrawView.getMeasuredWidth();
        int viewHeight = mFreeDrawView.getMeasuredHeight();
        // The scale maps the saved view size onto the current one. For example, a drawing saved at
        // 600 px shown in a 900 px view gives 900 / 600 = 1.5, so a point at x=100 is drawn at
        // 150. If any size is zero, the previous scale is kept, which starts at 1.0.
        if (mState.getViewWith() != 0 && mState.getViewHeight() != 0 && viewWidth != 0 && viewHeight != 0) {
            mScaleX = (viewWidth + 0.0f) / mState.getViewWith();
            mScaleY = (viewHeight + 0.0f) / mState.getViewHeight();
        }
        mFreeDrawView.setGuidePath(paths, mScaleX, mScaleY);
        mFreeDrawView.setIsShowStarAni(true);
        // TimerTask runs on a background thread, so each tick posts its view work to the UI
        // thread. All changes to mStep and mPointInStep happen there too.
        mTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each tick either draws one point or, at the end of a stroke, only moves
                        // to the next stroke. Strokes of 3 and 2 points take 3 + 1 + 2 + 1 ticks,
                        // and one more tick hides the hand and cancels the timer: 8 ticks of
                        // mDrawSpeed ms.
                        if (mStep < paths.size()) {
                            HistoryPath path = paths.get(mStep);
                            if (mPointInStep < path.getPoints().size()) {
                                Point p = path.getPoints().get(mPointInStep);
                                if (!mIsModel) {
                                    // In non-model mode, isFirst is rewritten on the loaded point
                                    // itself: 0 for the first point of each stroke and 1 for
                                    // the rest. Model data keeps its stored flag.
                                    p.isFirst = mPointInStep == 0 ? 0 : 1;
                                }
                                mGuideView.addPoints(p, mScaleX, mScaleY);
                                mGuideView.invalidate();
                                // Points are in the guide view's own coordinates. Adding its top
                                // offset places the hand in the parent's coordinates vertically,
                                // while x gets no offset.
                                int top = mGuideView.getTop();
                                mHandView.setX(p.x * mScaleX);
                                mHandView.setY(p.y * mScaleY + top);
                                mPointInStep++;
                            } else {
                                mPointInStep = 0;
                                mStep++;
                            }
                            return;
                        }
                        if (mHandView != null)
                            mHandView.setVisibility(View.GONE);
                        // Cancelling and clearing the timer marks the animation as finished, so
                        // replay takes the branch that calls showLinePath directly.
                        if (mTimer != null) {
                            mTimer.cancel();
                            mTimer = null;
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);


    }

    /**
     * The bitmap comes back asynchronously through onDrawCreated, or onDrawCreationError on
     * failure.
     */
    private void takeAndShowScreenshot() {
        mFreeDrawView.getDrawScreenshot(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * 随机换一个颜色
     */
    private void changeColor() {
        // Picks a random material colour and applies it straight to the user's pen, without
        // storing it in mDrawColor.
        int color = ColorHelper.getRandomMaterialColor(GuideActivity.this);
        mFreeDrawView.setPaintColor(color);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.clear:
                mFreeDrawView.undoAll();
                break;
            case R.id.xiangpi:
                // Undo runs, and its click sound plays, only when there is a stroke to remove.
                if (mFreeDrawView.getUndoCount() > 0) {
                    mFreeDrawView.undoLast();

                    SoundHelp.playAnniu(this);
                }
                break;
            case R.id.replay:
                // The running animation is stopped before restarting; otherwise the old and new
                // tasks would both move the shared step counters.
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                    showLinePath();
                } else {
                    showLinePath();
                }
                break;
            case R.id.saveView:
                // Saving is offered only after at least one stroke has been drawn.
                if (mFreeDrawView.getUndoCount() > 0) {
                    SoundHelp.playAnniu(this);
                    takeAndShowScreenshot();
                }
                break;
            case R.id.cuxiView:
                showCuxiDialog();
                break;
            case R.id.colorView:
                chooseColor();
                break;
            case R.id.likeView:
                // The view's selected state is the source of the current value, and it is flipped
                // only after the store has been updated.
                boolean isLike = mLikeView.isSelected();
                addOrDisLike(!isLike);
                mLikeView.setSelected(!isLike);
                break;
            case R.id.backView:
                finish();
                break;
        }
        // The eraser and save buttons play their sound themselves, only when they act. Every other
        // click plays it here.
        if (id != R.id.xiangpi) {
            if (id != R.id.saveView)
                SoundHelp.playAnniu(this);
        }
    }

    /**
     * The eraser's scale is used as its visibility state: 0 means hidden and 1 means shown, and
     * the save button follows it. An animation runs only when that state disagrees with the undo
     * count. While a 300 ms animation is mid-way the scale is neither value, so neither branch
     * fires.
     */
    private void changeBtnShow() {
        if (mFreeDrawView.getUndoCount() > 0 && 0f == mXiangpiView.getScaleX()) {
            showView(mXiangpiView);
            showView(mSaveView);
        } else if (mFreeDrawView.getUndoCount() == 0 && 1f == mXiangpiView.getScaleX()) {
            hideView(mXiangpiView);
            hideView(mSaveView);
        }
    }

    /**
     * Shrinks X and Y together from full size to zero over 300 ms.
     */
    private void hideView(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator bounceAnimX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.0f);
        ObjectAnimator bounceAnimY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0.0f);
        set.setDuration(300);
        set.play(bounceAnimX).with(bounceAnimY);
        set.start();
    }

    /**
     * Grows from zero with an overshoot to 1.2 before settling at 1, giving a bounce, and ends at
     * exactly 1 so changeBtnShow can detect the shown state.
     */
    private void showView(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator bounceAnimX = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.0f, 0.9f, 1.2f, 1f);
        ObjectAnimator bounceAnimY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.0f, 0.9f, 1.2f, 1f);
        set.setDuration(300);
        set.play(bounceAnimX).with(bounceAnimY);
        set.start();
    }

    /**
     * Updates the stored favourites for this name and confirms the change with a long toast.
     */
    private void addOrDisLike(boolean isLike) {
        if (isLike) {
            SourceDataManager.getInstance().addLikeHanzi(mLinePathBean.getName());
            Toast.makeText(this, R.string.yishoucang, Toast.LENGTH_LONG).show();
        } else {
            SourceDataManager.getInstance().deleteLikeHanzi(mLinePathBean.getName());
            Toast.makeText(this, R.string.yiquxiaoshoucang, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 使用 {@linkplain ColorPickerDialogBuilder} 来获取颜色
     */
    private void chooseColor() {
        // The pen colour changes only when OK is pressed. The chosen colour is kept in mDrawColor,
        // and the dialog opens on the pen's current colour.
        ColorPickerDialogBuilder
                .with(this)
                .setTitle(R.string.choose_color)
                .initialColor(mFreeDrawView.getPaintColor())
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton(R.string.ok, new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
                        mDrawColor = selectedColor;
                        changePaintColor(false);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .build()
                .show();
    }

    /**
     * 改变画笔颜色
     */
    private void changePaintColor(boolean isXP) {
        // Applies the colour last confirmed in the picker dialog.
        mFreeDrawView.setPaintColor(mDrawColor);
    }


    /**
     * The size picked in the bottom sheet is applied directly as the pen width in pixels.
     */
    private void showCuxiDialog() {
        CustomBottomSheetDialogForCuxi dialogForCuxi = new CustomBottomSheetDialogForCuxi(this);
        dialogForCuxi.setListener(new CustomBottomSheetDialogForCuxi.ChoosePenSizeListener() {
            @Override
            public void choose(int size) {
                mFreeDrawView.setPaintWidthPx(size);
            }
        });
        dialogForCuxi.show();
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // empty
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // empty
    }

    @Override
    public void onUndoCountChanged(int undoCount) {
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
    }

    @Override
    public void onNewPathDrawn() {
    }

    @Override
    public void onPathStart() {

    }

    /**
     * The screenshot is passed through BitmapUtil with a 600 by 600 size and a white background,
     * then written under SAVE_PATH with the current time in milliseconds as its name. Only a file
     * that exists afterwards is added to the user's works. A null screenshot, a null or recycled
     * bitmap, or a missing file each show the save-failed toast.
     */
    @Override
    public void onDrawCreated(Bitmap draw) {
        if (draw != null) {
            Bitmap bitmap = BitmapUtil.addWhiteColorBgForBitmap(BitmapUtil.getSmallBitmap(draw, 600, 600));
            if (bitmap != null && !bitmap.isRecycled()) {
                File file = BitmapUtil.saveEditBitmap(bitmap, SAVE_PATH, System.currentTimeMillis() + "");
                if (file != null && file.exists()) {
                    SourceDataManager.getInstance().addMyWork(file.getPath());
                    // An exception from the success toast is caught and ignored, so the save is
                    // still recorded.
                    try {
                        Toast.makeText(this, R.string.save_success, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
            }

        } else {
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Stops any running guide animation so no further ticks post to this activity. It also records
     * the item as learned whenever the screen closes, whether or not anything was drawn.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        SourceDataManager.getInstance().learnedHanzi(mLinePathBean.getName());
        mAdContainer.removeAllViews();
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shorthand that starts the screen with model mode on, so stored isFirst flags are used as
     * they are.
     */
    public static void jumpWriteActivity(Context context, LinePathBean linePathBean, boolean isAssert, int drawStyle) {
        jumpWriteActivity(context, linePathBean, isAssert, drawStyle, true);
    }

    /**
     * Packs the bean, source flag, grid style and model flag under the keys that onCreate reads.
     */
    public static void jumpWriteActivity(Context context, LinePathBean linePathBean, boolean isAssert, int drawStyle, boolean isModel) {
        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra(PATH, linePathBean);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        context.startActivity(intent);
    }
}
