/*
 * Shows a saved character drawing as a grid of stroke-order steps. onCreate reads the source path
 * and the asset flag from the intent, sets up a six-column grid with ShowBiHuaAdapter, and calls
 * showLinePath. showLinePath loads a FreeDrawSerializableState, turns the points of its first path
 * into cumulative frames, one per stroke, and hands them to the adapter with a cell size and
 * scale. A swinging animation on the two title images starts one second later and runs until
 * onDestroy cancels it. jumpWriteActivity opens this screen, packing the extras read here.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ShowBiHuaAdapter;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ShowBiHuaActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = ShowBiHuaActivity.class.getSimpleName();
    public static final String IS_ASSERT = "is_assert";
    public static final String PATH = "path";
    public static final String DRAW_STYLE = "drawStyle";
    public static final String IS_MODEL = "isModel";
    private boolean mIsAssert;
    private FreeDrawSerializableState mState;

    private String mSourcePath;
    private View mBackView;
    private boolean mIsModel = true;
    private RecyclerView mRecycleView;
    private ShowBiHuaAdapter mAdapter;
    private ViewGroup mAdContainer;
    private ImageView mBiView;
    private ImageView mShunView;
    private ProgressBar mProgressBar;
    private AnimatorSet mTitleAni;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_bi_hua);
        // Without an intent there is no path to show, so the screen closes at once.
        if (getIntent() == null) {
            finish();
            return;
        }
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mSourcePath = getIntent().getStringExtra(PATH);
        // Defaults to true when the extra is absent, matching the field's initial value.
        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);

        mAdContainer = findViewById(R.id.adContainer);
        mProgressBar = findViewById(R.id.progress);

        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);
        mRecycleView = findViewById(R.id.bihuaRecycle);
        mAdapter = new ShowBiHuaAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        mRecycleView.setLayoutManager(gridLayoutManager);
        mRecycleView.setAdapter(mAdapter);
        mBiView = findViewById(R.id.title1);
        mShunView = findViewById(R.id.title2);
        //延时开始约1s摇摆
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Not started for a screen already left.
                if (!isFinishing()) {
                    startTitleAni();
                }
            }
        }, 1000L);
        showLinePath();
    }

    /**
     * The pivots sit at the top centre, so each title swings from its top edge. getWidth returns 0
     * until the view has been laid out.
     */
    private void startTitleAni() {
        AnimatorSet set = new AnimatorSet();
        mShunView.setPivotX(mShunView.getWidth() / 2);
        mShunView.setPivotY(0);
        mBiView.setPivotX(mBiView.getWidth() / 2);
        mBiView.setPivotY(0);
        // The two titles swing as mirror images, one from -1 to 30 degrees and the other from 1 to
        // -30, reversing each time without end. The set's 1000 ms duration applies to each child,
        // so each leg takes one second.
        ObjectAnimator o1 = ObjectAnimator.ofFloat(mBiView, View.ROTATION, -1f, 30f);
        ObjectAnimator o2 = ObjectAnimator.ofFloat(mShunView, View.ROTATION, 1f, -30f);
        o1.setRepeatCount(ObjectAnimator.INFINITE);
        o1.setRepeatMode(ObjectAnimator.REVERSE);
        o1.setInterpolator(new DecelerateInterpolator());
        o2.setRepeatCount(ObjectAnimator.INFINITE);
        o2.setRepeatMode(ObjectAnimator.REVERSE);
        o2.setInterpolator(new DecelerateInterpolator());
        set.setDuration(1000);
        set.play(o1).with(o2);
        set.start();
        mTitleAni = set;
    }

    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * 读取笔画数据，按笔顺拆成逐步累加的路径列表并显示
     */
    public void showLinePath() {
        // The spinner is hidden only at the end, so on any of the early returns below it stays
        // visible.
        showLoadingSpinner();
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        // When IS_ASSERT is false, mSourcePath is a file path; when true, it names an asset.
        // Either way the loaded object is cast to FreeDrawSerializableState.
        if (!mIsAssert) {
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = (FreeDrawSerializableState) FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null) {
            return;
        }
        ArrayList<HistoryPath> paths = mState.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        // Only the first history path is read. Its first point always starts a frame. After that,
        // a point whose isFirst is 0 starts a new frame that copies every point of the previous
        // frame, and any other point extends the newest frame. For isFirst values 0,1,1,0,1 on
        // points p0 to p4 this yields [p0,p1,p2] and [p0,p1,p2,p3,p4].
        ArrayList<Point> points = paths.get(0).getPoints();
        ArrayList<ArrayList<Point>> mList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0) {
                ArrayList<Point> frame = new ArrayList<>();
                if (mList.size() != 0) {
                    frame.addAll(mList.get(mList.size() - 1));
                }
                mList.add(frame);
                frame.add(point);
            } else {
                // Earlier frames were copied when the next frame began, so appending here changes
                // only the newest frame.
                if (point.isFirst != 0) {
                    mList.get(mList.size() - 1).add(point);
                } else {
                    ArrayList<Point> frame = new ArrayList<>();
                    if (mList.size() != 0) {
                        frame.addAll(mList.get(mList.size() - 1));
                    }
                    mList.add(frame);
                    frame.add(point);
                }
            }

        }

        mAdapter.setmLinePaths(mList);
        // The cell size is the screen width less the grid's margins and padding, divided by 7 in
        // integer arithmetic, while the grid has 6 columns. For example, a 1080 px screen with 20
        // px margins and 10 px padding on each side gives 1020 / 7 = 145. The cast needs the
        // grid's parent to be a RelativeLayout.
        int drawSize = (DevicesUtil.getScreenWidth(this) - ((RelativeLayout.LayoutParams) mRecycleView.getLayoutParams()).leftMargin -
                ((RelativeLayout.LayoutParams) mRecycleView.getLayoutParams()).rightMargin - mRecycleView.getPaddingLeft()
                - mRecycleView.getPaddingRight()) / 7;
        mAdapter.setmDrawSize(drawSize);
        // Both axes use the saved view width, so the drawing is scaled uniformly to the cell
        // width. A width of 725 with a 145 px cell gives 0.2, and a saved width of 0 yields an
        // infinite float scale.
        mAdapter.setScale(drawSize * 1f / mState.getViewWith(), drawSize * 1f / mState.getViewWith());
        mAdapter.notifyDataSetChanged();
        hideLoadingSpinner();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.backView) {
            SoundHelp.playAnniu(this);
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views added to the ad container are dropped when the screen is destroyed.
        mAdContainer.removeAllViews();
        // The swing repeats for ever, so it is stopped with the screen.
        if (mTitleAni != null) {
            mTitleAni.cancel();
        }
    }

    /**
     * Opens the screen with isModel set to true.
     */
    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int drawStyle) {
        jumpWriteActivity(context, path, isAssert, drawStyle, true);
    }

    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int drawStyle, boolean isModel) {
        Intent intent = new Intent(context, ShowBiHuaActivity.class);
        intent.putExtra(PATH, path);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        context.startActivity(intent);
    }
}
