/*
 * Screen for drawing on a square FreeDrawView laid over a background image, then saving the
 * drawing or replaying it point by point. onCreate wires the buttons, two sliders and a
 * three-column color grid to the view. A one-time global-layout callback squares both views to the
 * background's height and then seeds the view with model points from ModelCreate. The undo/redo
 * listener mirrors counts into text views, and a Timer drives replay ticks from its own thread
 * onto the UI thread. Saving serializes the view state to a file, records the path in CacheUtil
 * and SourceDataManager, and closes the screen.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ColorRecycleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.ModelCreate;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class ActivityCreate extends AppCompatActivity implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener,
        PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener {

    private static final String TAG = ActivityCreate.class.getSimpleName();

    /**
     * Thickness progress p maps to width THICKNESS_MIN + p * THICKNESS_STEP. The slider max is (80
     * - 15) / 2 = 32 by integer division, so widths run from 15 to 15 + 64 = 79 px in steps of 2.
     */
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_MIN = 15;
    private static final int THICKNESS_STEP = 2;
    /**
     * Alpha progress maps straight to paint alpha 0 to 255, because the minimum is 0 and the step
     * is 1.
     */
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_STEP = 1;

    private FreeDrawView mFreeDrawView;
    private TextView mBtnRandomColor;
    private TextView mBtnUndo;
    private TextView mBtnRedo;
    private TextView mBtnClearAll;
    private SeekBar mAlphaBar;
    private TextView mTxtRedoCount;
    private TextView mTxtUndoCount;
    private ImageView mImgScreen;
    private View mSideView;
    private Menu mMenu;
    private TextView mInfoView;
    private ProgressBar mProgressBar;
    private SeekBar mThicknessBar;
    private ImageView mBgDrawVeiw;
    private RecyclerView mColorRecycleView;
    private ColorRecycleAdapter mColorAdpater;
    private View mBackView;

    private View mSaveBtn, mClearBtn, mShowBtn;
    /**
     * Made in onCreate and used for replay. Replay cancels and nulls it when done, and a cancelled
     * Timer rejects new tasks, so showFinishedLinePath makes a fresh one when it finds null.
     */
    private Timer mTimer;
    /**
     * Replay cursor: which stored path, and which point within it. It is read and changed only
     * inside runOnUiThread, so every access happens on the UI thread.
     */
    private int mReplayPathIndex = 0, mReplayPointIndex = 0;
    /**
     * Set once the layout callback has squared the views. The callback is never removed, so this
     * flag keeps later layout passes from resizing again or adding the model points twice.
     */
    private boolean mIsIniteLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        mImgScreen = findViewById(R.id.img_screen);
        mTxtRedoCount = findViewById(R.id.txt_redo_count);
        mTxtUndoCount = findViewById(R.id.txt_undo_count);
        mProgressBar = findViewById(R.id.progress);

        mSaveBtn = findViewById(R.id.baocun);
        mClearBtn = findViewById(R.id.qingkonghuazuo);
        mShowBtn = findViewById(R.id.yanshi);
        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);
        mFreeDrawView = findViewById(R.id.free_draw_view);
        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);
        mSideView = findViewById(R.id.side_view);
        mBtnRandomColor = findViewById(R.id.btn_color);
        mBtnUndo = findViewById(R.id.btn_undo);
        mBtnRedo = findViewById(R.id.btn_redo);
        mBtnClearAll = findViewById(R.id.btn_clear_all);
        mAlphaBar = findViewById(R.id.slider_alpha);
        mThicknessBar = findViewById(R.id.slider_thickness);

        mBgDrawVeiw = findViewById(R.id.bg_tianzige);
        mColorRecycleView = findViewById(R.id.colorRecycleView);
        // Listeners are detached while ranges and starting values are set. The alpha listener is
        // attached only after setProgress, so the starting alpha is not sent back to the view.
        mAlphaBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);
        mInfoView = findViewById(R.id.infoView);
        mFreeDrawView.setInfoView(mInfoView);
        mBtnRandomColor.setOnClickListener(this);
        mBtnUndo.setOnClickListener(this);
        mBtnRedo.setOnClickListener(this);
        mBtnClearAll.setOnClickListener(this);
        mShowBtn.setOnClickListener(this);
        mClearBtn.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);
        mTimer = new Timer();
        mBgDrawVeiw.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Make the background and the drawing view square once the height is known
                if (!mIsIniteLayout) {
                    // Waits for a positive height, since a layout pass can report 0 before the
                    // background has been measured.
                    if (mBgDrawVeiw != null && mFreeDrawView != null && mBgDrawVeiw.getHeight() > 0) {
                        mBgDrawVeiw.getLayoutParams().height = mBgDrawVeiw.getHeight();
                        mBgDrawVeiw.getLayoutParams().width = mBgDrawVeiw.getHeight();
                        mFreeDrawView.getLayoutParams().width = mBgDrawVeiw.getHeight();
                        mFreeDrawView.getLayoutParams().height = mBgDrawVeiw.getHeight();
                        mIsIniteLayout = true;
                        mBgDrawVeiw.requestLayout();
                        mFreeDrawView.requestLayout();
                        // Runs once, right after both views have been given their square size.
                        addTest();
                    }
                }
            }
        });
        mColorAdpater = new ColorRecycleAdapter();
        LinearLayoutManager mLayoutManager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(mLayoutManager);
        mColorRecycleView.setAdapter(mColorAdpater);
        // Picking a swatch sets the paint color directly. The random-color button reaches the same
        // setter through changeColor.
        mColorAdpater.setDatas(SourceDataManager.getInstance().getColorData());
        mColorAdpater.notifyDataSetChanged();
        mColorAdpater.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int color) {
                if (mFreeDrawView != null)
                    mFreeDrawView.setPaintColor(color);
            }
        });

        mAlphaBar.setMax(ALPHA_MAX);
        // With ALPHA_MIN 0 and ALPHA_STEP 1, this is simply the view's current paint alpha.
        int alphaProgress = (mFreeDrawView.getPaintAlpha() + ALPHA_MIN) / ALPHA_STEP;
        mAlphaBar.setProgress(alphaProgress);
        mAlphaBar.setOnSeekBarChangeListener(this);

        mThicknessBar.setMax((THICKNESS_MAX - THICKNESS_MIN) / THICKNESS_STEP);
        mThicknessBar.setOnSeekBarChangeListener(this);
        // The listener is already attached here, so this call fires onProgressChanged. 32 * 5 / 8
        // = 20 gives a starting width of 15 + 20 * 2 = 55 px.
        mThicknessBar.setProgress(mThicknessBar.getMax() * 5 / 8);

    }

    /**
     * Copies ModelCreate's current points into a new list and feeds them to the view one at a
     * time. It then has the view turn them into history paths. It is called only from the layout
     * callback.
     */
    private void addTest() {
        ArrayList<Point> temp = new ArrayList<>();
        temp.addAll(ModelCreate.getCurrentPoints());
        for (int m = 0; m < temp.size(); m++) {
            mFreeDrawView.addModelPoint(temp.get(m));
        }
        mFreeDrawView.createHistoryPathFromPoints();
    }

    /**
     * Does nothing without a view or with no stored paths. mReplayPathIndex indexes the path and
     * mReplayPointIndex the point within it; both restart at 0.
     */
    public void showFinishedLinePath() {
        if (mFreeDrawView == null) {
            return;
        }
        ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        mReplayPathIndex = 0;
        mReplayPointIndex = 0;
        // Puts the view into replay state and empties the list returned by getHistoryPoints, so
        // replay rebuilds it from the stored paths. setUserState(false) at the end leaves replay
        // state.
        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        // After a finished replay the timer is null, so a second replay needs a new one.
        if (null == mTimer) {
            mTimer = new Timer();
        }
        // Replays the stored paths one point per tick
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // FreeDrawView and the replay indices are touched only on the UI thread, so each
                // timer tick is posted there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mReplayPathIndex < paths.size()) {
                            HistoryPath path = paths.get(mReplayPathIndex);
                            if (mReplayPointIndex < path.getPoints().size()) {
                                // Marks the stored point itself: isFirst is 0 for a path's first
                                // point and 1 for the rest, so the view can start a new stroke
                                // there.
                                path.getPoints().get(mReplayPointIndex).isFirst = mReplayPointIndex == 0 ? 0 : 1;
                                mFreeDrawView.addPoints(path.getPoints().get(mReplayPointIndex));
                                if (mReplayPointIndex == path.getPoints().size() - 1) {
                                    // Flags the stroke's final point to the view before the
                                    // redraw.
                                    mFreeDrawView.setIsLastPoint();
                                }
                                mFreeDrawView.invalidate();
                                mReplayPointIndex += 1;
                            } else {
                                mReplayPointIndex = 0;
                                mReplayPathIndex += 1;
                            }
                        } else {
                            // All paths are replayed: the view leaves replay state, and the timer
                            // is cancelled and dropped so the next replay starts clean.
                            if (mFreeDrawView != null) {
                                mFreeDrawView.setUserState(false);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, 10, 10);
    }

    /**
     * Requests a bitmap of the drawing; the result is delivered to onDrawCreated.
     */
    private void takeAndShowScreenshot() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mFreeDrawView.getDrawScreenshot(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A replay still running, or the timer made at start, is let go with the screen.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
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
        // Each branch compares against a view's own id, except backView, which is checked against
        // its resource id. The ifs are independent, so every one whose id matches runs.
        int id = v.getId();
        if (id == mBtnRandomColor.getId()) {
            changeColor();
        }
        if (id == mBtnUndo.getId()) {
            mFreeDrawView.undoLast();
        }
        if (id == mBtnRedo.getId()) {
            mFreeDrawView.redoLast();
        }
        if (id == mBtnClearAll.getId()) {
            mFreeDrawView.undoAll();
        }
        if (id == mClearBtn.getId()) {
            mFreeDrawView.clearDraw();
        }
        if (id == mSaveBtn.getId()) {
            saveFile();
        }
        if (id == mShowBtn.getId()) {
            showFinishedLinePath();
        }
        if (id == R.id.backView) {
            finish();
        }
    }

    /**
     * Shows a name dialog. On confirm it writes the view's serializable state to the app disk
     * directory plus "/" plus the name, stores that path in CacheUtil under "file" plus the name,
     * and registers a LinePathBean under the same key. Example: name "a" gives key "filea" and
     * path dir + "/a", and entering "a" again produces the same key and path.
     */
    private void saveFile() {
        SaveLinePathDialog.newInstance(this, new SaveLinePathDialog.SaveDialogListener() {
            @Override
            public void saveFile(String name) {
                String savePath = FileUtils.getDiskFileDir(ActivityCreate.this) + "/" + name;
                FileUtils.saveToFile(mFreeDrawView.getCurrentViewStateAsSerializable(), savePath);
                CacheUtil.get(ActivityCreate.this).put("file" + name, savePath);
                SourceDataManager.getInstance().addFreeSourceData(new LinePathBean("", savePath, "file" + name));
                finish();
            }
        });
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == mThicknessBar.getId()) {
            mFreeDrawView.setPaintWidthPx(THICKNESS_MIN + (progress * THICKNESS_STEP));
        } else {
            mFreeDrawView.setPaintAlpha(ALPHA_MIN + (progress * ALPHA_STEP));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onUndoCountChanged(int undoCount) {
        mTxtUndoCount.setText(String.valueOf(undoCount));
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
        mTxtRedoCount.setText(String.valueOf(redoCount));
    }

    @Override
    public void onNewPathDrawn() {
    }

    @Override
    public void onPathStart() {

    }

    @Override
    public void onDrawCreated(Bitmap draw) {
        mSideView.setVisibility(View.GONE);
        mFreeDrawView.setVisibility(View.GONE);
        mImgScreen.setVisibility(View.VISIBLE);
        mImgScreen.setImageBitmap(draw);
    }

    @Override
    public void onDrawCreationError() {
        // Failure path of getDrawScreenshot; the drawing views stay visible.
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts this screen with no extras. It gets its starting data from ModelCreate and
     * SourceDataManager instead.
     */
    public static void jumpCreateActivity(Context context) {
        Intent startActIntent = new Intent(context, ActivityCreate.class);
        context.startActivity(startActIntent);
    }
}
