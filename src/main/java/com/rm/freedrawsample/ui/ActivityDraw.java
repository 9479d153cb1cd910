/*
 * Runs a character tracing screen: it loads a saved stroke drawing from an app asset or a file,
 * plays it back as animated guide strokes with a moving hand icon, and lets the user trace over it
 * on a FreeDrawView. onCreate reads the intent, sizes the drawing area once layout has happened,
 * then starts playback of either all strokes or one step at a time. initPaths must fill paths,
 * stepList and mAllPoint before any playback, and both playback methods share one Timer, the step
 * cursors and the scale factors. Tracing results arrive through drawRightPercent, which advances
 * to the next step or undoes the stroke. Toolbar clicks handle undo, saving a screenshot, replay,
 * pen width and colour, liking and speech.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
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
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class ActivityDraw extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener, FreeDrawView.StarRightListener {

    private RadioGroup mShowStyleRg;
    private static final String TAG = ActivityDraw.class.getSimpleName();
    private static final int THICKNESS_MIN = 15;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;
    private ImageView mBgDrawVeiw;
    private FreeDrawView mFreeDrawView;
    private View mReplayView;
    private ImageView mXiangpiView;
    private View mBackView;
    private TextView mPinyinView;
    private View mSaveView;
    private ImageView mPalySoundView;
    private ProgressBar mProgressBar;
    private View mNextStepView;
    private TextView mZuciView;
    private boolean mIsIniteLayout;
    private CheckBox mAutoUndoBox;
    private FreeDrawSerializableState mState;
    private View mLikeView;
    private View mCuxiView;
    private View mColorView;
    private View mBihuaView;

    private boolean mIsAutoUndo;
    private View mZuciContainer; // 组词
    private View mHandView;
    private View mSideView;
    public static final String IS_ASSERT = "is_assert";
    public static final String IS_MODEL = "isModel";
    public static final String DRAW_STYLE = "drawStyle";
    public static final String KEY_SAVE_MY_LIKE = "myLike";
    public static final String PATH = "path";
    public static final String SAVE_KEY = "SAVE_work_write";
    public static final int BG_DRAW_SHUZI = 10;
    public static final int BG_DRAW_ZIMU = 11;
    public static final int BG_DRAW_PINYIN = 12;
    public static final int BG_DRAW_HANZI = 13;
    /**
     * Index into stepList of the step that is playing or will play next; only the timer's
     * finishing branch and replay change it.
     */
    private int currentStep;
    public String SAVE_PATH ;

    /**
     * Strokes of the loaded state; when this is null or empty, the next playback call runs
     * initPaths again.
     */
    private ArrayList<HistoryPath> paths;
    private int move;
    private String mSoundString;
    private ImageView mImgScreen;
    private ViewGroup mAdContainer;
    private LinePathBean mLinePathBean;
    private boolean mIsAssert;
    /**
     * Milliseconds between playback ticks, used as both the first delay and the period of every
     * Timer.
     */
    private int mDrawSpeed = 15;
    private int mDrawBgStyle = BG_DRAW_SHUZI;
    /**
     * Playback cursors: step indexes paths in show-all mode, and pointInStep counts the points
     * already drawn in the current path or step.
     */
    private int step, pointInStep;
    private String mSourcePath;

    /**
     * Ratio from the saved drawing's view size to the guide view's measured size, which stays at
     * its last value when either size is zero. Example: saved width 500 and measured width 1000
     * give scaleX 2, so point x 120 is drawn at 240.
     */
    private float scaleX = 1f;
    private float scaleY = 1f;
    /**
     * Start index in mAllPoint of each step, followed by one closing bound that initPaths adds.
     */
    private ArrayList<Integer> stepList = new ArrayList<Integer>();
    /**
     * Points of all paths in drawing order, flattened so each step is a contiguous index range.
     */
    private ArrayList<Point> mAllPoint = new ArrayList<Point>();
    private int pointInAllPaths;
    private TextToSpeech tts;
    private Timer mTimer;
    private boolean mIsStarShown;
    private FreeDrawView mGuideView;
    /**
     * When false, playback rewrites each point's isFirst to 0 on the first point of a step or path
     * and to 1 on every other point.
     */
    private boolean mIsModel = true;
    private int mDrawColor = Color.parseColor("#000000");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_new);
        // Without an intent, none of the extras below can be read, so the screen closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }
        SAVE_PATH = FileUtils.getDiskFileDir(this)+"/LTWrite";
        // Without the extra the style becomes BG_DRAW_ZIMU, not the field's initial BG_DRAW_SHUZI.
        mDrawBgStyle = getIntent().getIntExtra(DRAW_STYLE, BG_DRAW_ZIMU);
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mLinePathBean = (LinePathBean) getIntent().getSerializableExtra(PATH);
        mIsAutoUndo = Preferences.getBoolean("is_auto_undo", false);
        // The PATH extra must carry a LinePathBean, because it is dereferenced here without a
        // check. A created character is no asset: only its savedPath locates the data.
        mSourcePath = mIsAssert ? mLinePathBean.getAssertName() : mLinePathBean.getSavedPath();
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
        mPalySoundView = findViewById(R.id.playsound);
        mProgressBar = findViewById(R.id.progress);
        mXiangpiView = findViewById(R.id.xiangpi);
        mBackView = findViewById(R.id.backView);
        mFreeDrawView = findViewById(R.id.free_draw_view);
        mBgDrawVeiw = findViewById(R.id.bg_tianzige);
        mNextStepView = findViewById(R.id.nextStepView);
        mAutoUndoBox = findViewById(R.id.autoUndo);
        mReplayView = findViewById(R.id.replay);
        mSideView = findViewById(R.id.side_view);
        mShowStyleRg = findViewById(R.id.showStyleRg);
        mZuciContainer = findViewById(R.id.zuciContainer);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);
        mFreeDrawView.setOnPathDrawnListener(this);
        mXiangpiView.setOnClickListener(this);
        mSaveView.setOnClickListener(this);
        mBackView.setOnClickListener(this);
        mReplayView.setOnClickListener(this);
        mZuciContainer.setOnClickListener(this);
        // Text spoken by TextToSpeech: the character's name, a full-width comma, then its word
        // group.
        mSoundString = mLinePathBean.getName() + "，" + mLinePathBean.getZuci();


        // Runs 500 ms after posting so the grid image has been measured; all sizing depends on its
        // width.
        mBgDrawVeiw.postDelayed(new Runnable() {
            @Override
            public void run() {
                // mIsIniteLayout makes this setup run at most once, and a zero height skips it.
                if (!mIsIniteLayout && mBgDrawVeiw != null && mFreeDrawView != null && mBgDrawVeiw.getHeight() > 0) {
                    // Turns the grid image, drawing view and guide view into squares whose side is
                    // the grid image's width.
                    mBgDrawVeiw.getLayoutParams().height = mBgDrawVeiw.getWidth();
                    mBgDrawVeiw.getLayoutParams().width = mBgDrawVeiw.getWidth();
                    mFreeDrawView.getLayoutParams().width = mBgDrawVeiw.getWidth();
                    mFreeDrawView.getLayoutParams().height = mBgDrawVeiw.getWidth();
                    mGuideView.getLayoutParams().width = mBgDrawVeiw.getWidth();
                    mGuideView.getLayoutParams().height = mBgDrawVeiw.getWidth();
                    mIsIniteLayout = true;
                    mGuideView.requestLayout();
                    mFreeDrawView.requestLayout();
                    mZuciView.setText(getString(R.string.zuci) + mLinePathBean.getZuci());
                    mPinyinView.setText(getString(R.string.pinyin) + mLinePathBean.getYindiao());
                    // The 300 ms delay gives the requestLayout calls time to run, because playback
                    // reads the guide view's measured size to compute scaleX and scaleY.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may have closed during the delays, so no playback
                            // starts then.
                            if (isFinishing()) {
                                return;
                            }
                            // The same preference is read again on replay, so both starts pick the
                            // same mode.
                            if (Preferences.getBoolean("is_show_all_bihua", false)) {
                                showLinePath();
                            } else {
                                showCurrentLinePath();
                            }
                        }
                    }, 300);
                }
            }
        }, 500);

        // 准备引导绘制
        mGuideView.setPaintColor(Color.parseColor("#6633691e"));
        // The guide paint is translucent and wider than the user's 35 px pen, so the traced stroke
        // shows on top of it.
        mGuideView.setPaintAlpha(100);
        mGuideView.setUserState(true);
        mGuideView.setPaintWidthPx(40);
        // This first Timer is replaced by showCurrentLinePath but reused by showLinePath, which
        // only creates one when the field is null.
        mTimer = new Timer();
        mCuxiView.setOnClickListener(this);
        mColorView.setOnClickListener(this);
        mLikeView.setOnClickListener(this);
        mPalySoundView.setOnClickListener(this);
        mNextStepView.setOnClickListener(this);
        // The like button starts selected when the character is already among the liked ones.
        mLikeView.setSelected(SourceDataManager.getInstance().isLikeThisHanzi(mLinePathBean.getName()));
        // The spinner stays visible until initPaths finds a source path and a guide view.
        showLoadingSpinner();
        mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
        mBihuaView = findViewById(R.id.bihuaView);
        mBihuaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the stroke order screen with the same source, asset flag, style and model
                // flag as this screen.
                ShowBiHuaActivity.jumpWriteActivity(ActivityDraw.this, mSourcePath, mIsAssert,
                        mDrawBgStyle, mIsModel);
            }
        });
        mFreeDrawView.setPaintWidthPx(35);
        // Each change in the undo count refreshes the eraser and save buttons; redo changes are
        // ignored.
        mFreeDrawView.setPathRedoUndoCountChangeListener(new PathRedoUndoCountChangeListener() {
            @Override
            public void onUndoCountChanged(int undoCount) {
                changeBtnShow();
            }

            @Override
            public void onRedoCountChanged(int redoCount) {

            }
        });
        // The checkbox starts from the stored preference, and each toggle writes it back and
        // updates mIsAutoUndo, which drawRightPercent reads.
        mAutoUndoBox.setChecked(mIsAutoUndo);
        mAutoUndoBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mIsAutoUndo = isChecked;
                Preferences.setBoolean("is_auto_undo", isChecked);
            }
        });
        // Brings the eraser and save buttons in line with the starting undo count.
        changeBtnShow();
    }

    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Animates one guide step, one point every mDrawSpeed ms, from stepList.get(currentStep) up to
     * the next start index. currentStep only advances when the timer finds the step finished, and
     * that same branch cancels the timer. A call while a step still plays starts that step again
     * on a new timer; ticks the old one had queued do nothing.
     */
    public void showCurrentLinePath() {
        // Loads the data on first use or after replay has emptied paths; mState and stepList must
        // be filled afterwards, as they are read without checks.
        if (paths==null||paths.size() == 0) {
            initPaths();
        }
        pointInStep = 0;
        mGuideView.setUserState(true);
        // Clears the guide strokes of the previous step so that only the current step is drawn.
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);
        // Cancelling and replacing the Timer makes any earlier tick fail the identity check below,
        // so two timers never draw at once.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        final Timer timer = mTimer;
        // Moves the shared cursor to the first point of this step. Example: with stepList [0, 3,
        // 6] and currentStep 1 it starts at index 3.
        pointInAllPaths = stepList.get(currentStep);
        int viewWidth = mGuideView.getMeasuredWidth();
        int viewHeight = mGuideView.getMeasuredHeight();
        if (mState.getViewWith() != 0 && mState.getViewHeight() != 0 && viewWidth != 0 && viewHeight != 0) {
            scaleX = viewWidth * 1f / mState.getViewWith();
            scaleY = viewHeight * 1f / mState.getViewHeight();
        }
        ArrayList<Point> points = new ArrayList<>();
        // Copies the points of the current step, from its start index up to the next step's start,
        // for the guide view's star targets.
        for (int i = stepList.get(currentStep); i < stepList.get(currentStep + 1); i++) {
            points.add(mAllPoint.get(i));
        }
        mGuideView.setPoints(points, scaleX, scaleY);
        mGuideView.setIsShowStarAni(true);
        mGuideView.setIsGuideDrawView(true);
        // Hands the guide's star points to the drawing view so the user's strokes are scored
        // against this step.
        mFreeDrawView.setmStarPoints(mGuideView.getmStarPoints());
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ActivityDraw.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Ticks queued by a cancelled timer still reach the UI thread; comparing
                        // with the current mTimer drops them.
                        if (timer != mTimer) {
                            return;
                        }
                        // Draws one point per tick until the cursor reaches the next step's start
                        // index. A step of 3 points takes 4 ticks, the last of which runs the
                        // finishing branch.
                        if (currentStep < stepList.size() - 1
                                && pointInAllPaths < stepList.get(currentStep + 1)) {
                            Point point = mAllPoint.get(pointInAllPaths);
                            if (!mIsModel) {
                                // In free mode the first point of a step is marked as a stroke
                                // start, so the guide view begins a new line there instead of
                                // joining it to the previous step.
                                point.isFirst = (pointInStep == 0 ? 0 : 1);
                            }
                            mGuideView.addPoints(point, scaleX, scaleY);
                            mGuideView.invalidate();
                            int top = mGuideView.getTop();
                            // The hand follows the scaled point; y is offset by the guide view's
                            // top because the hand is placed in the parent's coordinates.
                            mHandView.setX(point.x * scaleX);
                            mHandView.setY((point.y * scaleY) + top);
                            pointInStep++;
                            pointInAllPaths++;

                        } else {
                            // currentStep advances only here, after a step has fully played.
                            pointInStep = 0;
                            currentStep++;
                            if (mHandView != null) {
                                mHandView.setVisibility(View.GONE);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                            // After the last step, currentStep equals stepList.size() - 1 and the
                            // next button is disabled until replay enables it.
                            if (currentStep == stepList.size() - 1) {
                                mNextStepView.setEnabled(false);
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);
    }

    private void initPaths() {
        stepList.clear();
        mAllPoint.clear();
        // pointInAllPaths is the playback cursor shared by all steps; each step also sets it to
        // its own start.
        pointInAllPaths = 0;
        // With no source path or no guide view, the lists stay empty and mState keeps its previous
        // value.
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        if (mGuideView == null) {
            return;
        }
        // The spinner is hidden before loading, so it stays hidden even if the state cannot be
        // read.
        hideLoadingSpinner();
        // Created characters are read from storage by path; built-in ones are read from the app's
        // assets by name.
        if (!mIsAssert) {
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = (FreeDrawSerializableState) FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null) {
            return;
        }
        // A new step begins at the first point of each path and at every point whose isFirst is 0,
        // so one path may hold several steps.
        paths = mState.getPaths();
        int pointIndex = 0;
        for (int n = 0; n < paths.size(); n++) {
            HistoryPath path = paths.get(n);
            for (int i = 0; i < path.getPoints().size(); i++) {//每一笔的所有point
                Point point = path.getPoints().get(i);
                if (i == 0 || point.isFirst == 0) {
                    stepList.add(pointIndex);
                }
                // After the last point of the last path, the index after it is added as the
                // closing bound. So stepList.get(k + 1) ends step k, and stepList.size() - 1 is
                // the step count. Example: two paths of 3 points give indices 0 to 5 and stepList
                // [0, 3, 6], which means steps [0, 3) and [3, 6).
                if (n == paths.size() - 1) {
                    if (i == path.getPoints().size() - 1) {
                        stepList.add(pointIndex + 1);
                    }
                }
                mAllPoint.add(point);
                pointIndex++;
            }
        }
        // Passes a value scaled to the screen width, for example 1080 px / 72 = 15, and registers
        // this activity for drawRightPercent results.
        mFreeDrawView.setmRightOff(DevicesUtil.getScreenWidth(this) / 72);
        mFreeDrawView.setmStarRightListener(this);
    }

    /**
     * Plays all strokes path by path at one point per tick, without step boundaries; the Timer
     * finishes itself after the last path.
     */
    public void showLinePath() {
        if (paths==null||paths.size() == 0) {
            initPaths();
        }
        step = 0;
        pointInStep = 0;
        mGuideView.setUserState(true);
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);
        // Reuses a running Timer if there is one, so callers cancel the old one first, as replay
        // does.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        int viewWidth = mGuideView.getMeasuredWidth();
        int viewHeight = mGuideView.getMeasuredHeight();
        if (mState.getViewWith() != 0 && mState.getViewHeight() != 0 && viewWidth != 0 && viewHeight != 0) {
            scaleX = viewWidth * 1f / mState.getViewWith();
            scaleY = viewHeight * 1f / mState.getViewHeight();
        }
        // Gives the guide view every path at once, so the star targets cover the whole character.
        mGuideView.setGuidePath(paths, scaleX, scaleY);
        mGuideView.setIsShowStarAni(true);
        mGuideView.setIsGuideDrawView(true);
        mFreeDrawView.setmStarPoints(mGuideView.getmStarPoints());
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                ActivityDraw.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each path takes one tick per point plus one tick that moves on to the
                        // next path. Example: paths of 3 and 2 points take 4 + 3 = 7 ticks, which
                        // is 105 ms at the default speed.
                        if (step < paths.size()) {
                            HistoryPath path = paths.get(step);
                            if (pointInStep < path.getPoints().size()) {
                                Point point = path.getPoints().get(pointInStep);
                                if (!mIsModel) {
                                    point.isFirst = (pointInStep == 0 ? 0 : 1);
                                }
                                mGuideView.addPoints(point, scaleX, scaleY);
                                mGuideView.invalidate();
                                int top = mGuideView.getTop();
                                mHandView.setX(point.x * scaleX);
                                mHandView.setY((point.y * scaleY) + top);
                                pointInStep++;
                            } else {
                                pointInStep = 0;
                                step++;
                            }
                        } else {
                            if (mHandView != null) {
                                mHandView.setVisibility(View.GONE);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);
    }

    private void takeAndShowScreenshot() {
        mFreeDrawView.getDrawScreenshot(ActivityDraw.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    private void changeColor() {
        int color = ColorHelper.getRandomMaterialColor(this);
        mFreeDrawView.setPaintColor(color);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    // The eraser undoes only when there is a stroke, and it plays its own click sound only then.
    if (id == R.id.xiangpi) {
            if (mFreeDrawView.getUndoCount() > 0) {
                mFreeDrawView.undoLast();
                SoundHelp.playAnniu(this);
            }
        }
        // 保存作品
        else if (id == R.id.saveView) {
            // Saving needs at least one stroke; the bitmap arrives later in onDrawCreated or
            // onDrawCreationError.
            if (mFreeDrawView.getUndoCount() > 0) {
                SoundHelp.playAnniu(this);
                takeAndShowScreenshot();
            }
        }
        // 重放动画
        else if (id == R.id.replay) {
            // Cancelling first stops the running playback, so neither mode draws on top of the old
            // ticks.
            boolean isShowAll = Preferences.getBoolean("is_show_all_bihua", false);
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            mNextStepView.setEnabled(true);
            if (isShowAll) {
                showLinePath();
            } else {
                // Emptying and nulling paths makes showCurrentLinePath run initPaths again, reload
                // the state and rebuild stepList before playing step 0.
                paths.clear();
                paths = null;
                currentStep = 0;
                showCurrentLinePath();
            }
        }
        // 退出绘图页面
        else if (id == R.id.backView) {
            onBackPressed();
        }
        // 清空
        else if (id == R.id.clear) {
            mFreeDrawView.undoAll();
        }
        // 粗细设置
        else if (id == R.id.cuxiView) {
            showCuxiDialog();
        }
        // 颜色设置
        else if (id == R.id.colorView) {
            chooseColor();
        }
        // 收藏
        else if (id == R.id.likeView) {
            // The current selected state decides the action, so every tap toggles between adding
            // and removing the like.
            final boolean isLike = mLikeView.isSelected();
            addOrDisLike(!isLike);
            mLikeView.setSelected(!isLike);
        }
        // 播放汉字发音
        else if (id == R.id.playsound
                || id == R.id.zuciContainer) {
            // Both the sound icon and the word group area speak the same text.
            play();
        } else if (id == R.id.nextStepView) {
            clickNextStep();
        }
        // The eraser and save plays its own sound only when it acts, and the sound icon gets none,
        // so those are left out; every other click, the word group area included, plays the button
        // sound here.
        if(id != R.id.xiangpi
                && id != R.id.saveView
                && id != R.id.playsound){
            SoundHelp.playAnniu(this);
        }

    }

    /**
     * Each tap shuts down the previous TextToSpeech and creates a new one, and speaking happens in
     * the listener once the engine reports back. The speaker animation restarts from its first
     * frame and plays once.
     */
    private void play() {
        // Each tap shuts down the previous engine and creates a new one, which speaks once the
        // TtsInitListener reports back.
        stopTTS();
        tts = new TextToSpeech(this, new TtsInitListener());
        AnimationDrawable drawable = (AnimationDrawable) mPalySoundView.getDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.setOneShot(true);
            drawable.start();
        } else if (drawable != null) {
            drawable.stop();
            drawable.setOneShot(true);
            drawable.start();
        }
    }

    /**
     * Nulling the field lets a later play create a new engine and lets onDestroy call this again
     * safely.
     */
    public void stopTTS() {
        if (tts != null) {
            tts.shutdown();
            tts.stop();
            tts = null;
        }
    }

    private void clickNextStep() {
        Log.e(TAG, "mcu:"+currentStep +"   "+stepList.size());
        // Starts the step at currentStep only while one is left; currentStep itself advances in
        // the timer once a step finishes.
        if (currentStep < stepList.size() - 1) {
            showCurrentLinePath();
        }
    }

    /**
     * The eraser's scaleX tracks the visible state: 0 means hidden and 1 means shown. Only a
     * change between these two starts an animation, so repeated calls do nothing; during an
     * animation the scale is neither value, and the call is ignored.
     */
    private void changeBtnShow() {
        if (mFreeDrawView.getUndoCount() > 0
                && mXiangpiView.getScaleX() == 0) {
            showView(mXiangpiView);
            showView(mSaveView);
        } else if (mFreeDrawView.getUndoCount() == 0
                && mXiangpiView.getScaleX() == 1) {
            hideView(mXiangpiView);
            hideView(mSaveView);
        }
    }

    /**
     * Shrinks the view to zero on both axes over 300 ms; the view keeps its layout space.
     */
    private void hideView(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(view, View.SCALE_X, 1, 0);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1, 0);
        set.setDuration(300);
        set.play(objectAnimator1).with(objectAnimator2);
        set.start();
    }

    /**
     * Grows the view from 0 through 0.9 and 1.2 back to 1 over 300 ms, which gives a small
     * overshoot.
     */
    private void showView(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(view, View.SCALE_X, 0, 0.9f, 1.2f, 1);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0, 0.9f, 1.2f, 1);
        set.setDuration(300);
        set.play(objectAnimator1).with(objectAnimator2);
        set.start();
    }

    /**
     * Saves or removes the like under the character's name, with a matching toast.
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

    private void chooseColor() {
        // When the pen is black, the picker opens on yellow instead.
        int initcolor = mFreeDrawView.getPaintColor();
        if (initcolor == Color.parseColor("#000000")) {
            initcolor = Color.parseColor("#ffff00");
        }
        ColorPickerDialogBuilder
                .with(this)
                .setTitle(R.string.choose_color)
                .initialColor(initcolor)
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .noSliders()
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton(R.string.ok, new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        // Only the OK button applies the colour; choosing on the wheel alone has
                        // no effect.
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
     * Applies the colour last accepted in the picker to the drawing pen.
     */
    private void changePaintColor(boolean isXP) {
        mFreeDrawView.setPaintColor(mDrawColor);
    }

    private void showCuxiDialog() {
        // The chosen size is applied to the pen directly as a pixel width.
        CustomBottomSheetDialogForCuxi dialogForCuxi = new CustomBottomSheetDialogForCuxi(ActivityDraw.this);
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

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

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

    @Override
    public void onDrawCreated(Bitmap draw) {
        // A null bitmap means the screenshot failed, which is reported like every other save
        // failure.
        if (draw != null) {
            // The screenshot is passed with 600 by 600 bounds and given a white background before
            // it is written.
            Bitmap bitmap = BitmapUtil.getSmallBitmap(draw, 600, 600);
            bitmap = BitmapUtil.addWhiteColorBgForBitmap(bitmap);
            if (bitmap == null || bitmap.isRecycled()) {
                Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
                return;
            }
            // The file is named by the current time in milliseconds, so each save creates a new
            // file in SAVE_PATH.
            String saveName = "" + System.currentTimeMillis();
            File file = BitmapUtil.saveEditBitmap(bitmap, SAVE_PATH, saveName);
            if (file == null || !file.exists()) {
                Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
            } else {
                // Only a file that exists on disk is added to the saved works list.
                SourceDataManager.getInstance().addMyWork(file.getPath());
                try {
                    Toast.makeText(this, R.string.save_success, Toast.LENGTH_LONG).show();
                } catch (Exception e) {}
            }
        } else {
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback ticks and speech so nothing touches the views after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        stopTTS();
        // Leaving the screen marks the character as learned, whether or not it was traced.
        SourceDataManager.getInstance().learnedHanzi(mLinePathBean.getName());
        mAdContainer.removeAllViews();
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Defaults isModel to true, so playback keeps the stored stroke starts.
     */
    public static void jumpWriteActivity(Context context, LinePathBean path, boolean isAssert, int drawStyle) {
        jumpWriteActivity(context, path, isAssert, drawStyle, true);
    }

    public static void jumpWriteActivity(Context context, LinePathBean path, boolean isAssert, int drawStyle
            , boolean isModel) {
        // These extras are what onCreate reads; path must not be null because onCreate
        // dereferences it.
        Intent intent = new Intent(context, ActivityDraw.class);
        intent.putExtra(PATH, path);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        context.startActivity(intent);
    }

    @Override
    public void drawRightPercent(float percent) {
        // Above 90% the next step plays; for example 0.95 advances while exactly 0.9 does not.
        // Below that, with auto undo on, the stroke is removed.
        if (percent > 0.9) {
            clickNextStep();
        } else if (mIsAutoUndo) {
            // performClick goes through onClick, so the undo happens only when there is a stroke
            // and plays the eraser sound.
            mXiangpiView.performClick();
            mFreeDrawView.clearStarRight();
        }
    }

    /**
     * Handles engine start-up: it sets Chinese and speaks, or shows a toast when the language or
     * the engine is missing.
     */
    private class TtsInitListener implements TextToSpeech.OnInitListener {

        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                // tts is the field, so the listener works with whatever engine play stored last.
                int result = tts.setLanguage(Locale.CHINESE);
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(ActivityDraw.this, "对不起，您的手机不支持字体发音。", Toast.LENGTH_SHORT)
                            .show();
                } else if (result == TextToSpeech.LANG_AVAILABLE) {
                    tts.speak(mSoundString, TextToSpeech.QUEUE_ADD, null);
                }
            } else {
                Toast.makeText(ActivityDraw.this, "对不起，字体发音失败。", Toast.LENGTH_SHORT)
                        .show();
            }
        }

    }
}
