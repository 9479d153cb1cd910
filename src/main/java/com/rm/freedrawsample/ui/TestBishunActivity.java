/*
 * Runs a ten-question stroke-order quiz. Each question picks a random character, splits its saved
 * drawing into strokes, and shows two rows of cumulative frames: one in the true order and one
 * with two neighbouring strokes swapped. showLinePath sets up a question, and each answer button
 * compares its position with mRightDananIndex. clickRightAnswer or clickWrongAnswer then advances
 * mTiIndex and schedules the next question, the wrong path only after a countdown. After the tenth
 * answer, showResultDialog turns mUserGetAnswerCount into a 0–3 score and can restart the round.
 */
package com.rm.freedrawsample.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.TestBishunAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Random;

public class TestBishunActivity extends AppCompatActivity {

    private TextView mDefenView;
    private ProgressBar mJinduView;

    /**
     * Rows of drawing frames. Only the first two get adapters in the list, and the third row's
     * container is hidden in onCreate.
     */
    private RecyclerView mDananRecycle1, mDananRecycle2, mDananRecycle3;

    private CardView mDaanContainer1;
    private CardView mDaanContainer2;
    private CardView mDaanContainer3;
    private TextView mClickDaan1;
    private TextView mClickDaan2;
    private View mDanTtile;

    /**
     * Adapters in button order: index 0 sits behind the first answer button and index 1 behind the
     * second. mAdapter3 is never added, so each question offers two choices.
     */
    private ArrayList<TestBishunAdapter> mAdapterList = new ArrayList<>();
    private TestBishunAdapter mAdapter1, mAdapter2, mAdapter3;

    private ArrayList<CardView> mUserChooseShowList = new ArrayList<>();

    private int mUserChooseIndex;

    private View mIndexView1;
    private View mIndexView2;
    private View mIndexView3;

    /**
     * Correct answers in the current round, from 0 to 10, read by showResultDialog.
     */
    private int mUserGetAnswerCount;

    private TextView mWenTiTv;
    /**
     * One-based number of the question on screen. Each answer increments it, and a value above 10
     * ends the round. The progress bar shows mTiIndex * 10, so question 1 shows 10 and question 10
     * shows 100.
     */
    private int mTiIndex = 1;
    /**
     * Seconds left in the countdown after a wrong answer. showLinePath resets it to 3.
     */
    private int mDaojishi = 3;
    private TextView mNextTiBtn;

    /**
     * Either 0 or 1: the position in mAdapterList, and so the button, that holds the true stroke
     * order.
     */
    private int mRightDananIndex;
    private View mIcBack;
    /**
     * Drawing loaded for the current character. Its view width sets the scale in both showLinePath
     * and addWrongBishun.
     */
    private FreeDrawSerializableState mState;
    private String mSourcePath;
    private boolean mIsAssert;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_bishun);

        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(TestBishunActivity.this);
                onBackPressed();
            }
        });
        mWenTiTv = findViewById(R.id.timuTv);
        mDananRecycle1 = findViewById(R.id.dananRecycle1);
        mDananRecycle2 = findViewById(R.id.dananRecycle2);
        mDananRecycle3 = findViewById(R.id.dananRecycle3);

        mDaanContainer1 = findViewById(R.id.daanContainer1);
        mDaanContainer2 = findViewById(R.id.daanContainer2);
        mDaanContainer3 = findViewById(R.id.daanContainer3);

        mIndexView1 = findViewById(R.id.nameDaan1);
        mIndexView2 = findViewById(R.id.nameDaan2);
        mIndexView3 = findViewById(R.id.nameDaan3);

        mClickDaan1 = findViewById(R.id.chooseDaan1);
        mClickDaan2 = findViewById(R.id.chooseDaan2);

        mNextTiBtn = findViewById(R.id.nextTiTv);
        mDanTtile = findViewById(R.id.daanTitle);
        mDefenView = findViewById(R.id.defenView);
        mJinduView = findViewById(R.id.jinduView);

        mAdapter1 = new TestBishunAdapter();
        mAdapter2 = new TestBishunAdapter();
        mAdapter3 = new TestBishunAdapter();

        mAdapterList.add(mAdapter1);
        mAdapterList.add(mAdapter2);
        initRecycle(mDananRecycle1, mAdapter1);
        initRecycle(mDananRecycle2, mAdapter2);
        // The third container stays hidden because only two adapters are filled per question.
        mDaanContainer3.setVisibility(View.GONE);

        mUserChooseShowList.add(mDaanContainer1);
        mUserChooseShowList.add(mDaanContainer2);
        mUserChooseShowList.add(mDaanContainer3);

        mDefenView.setVisibility(View.GONE);

        // This must run after every view and adapter above is bound, because it writes into all of
        // them.
        showLinePath();

        mClickDaan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 0 is correct when the true order went to adapter 0. The tapped button
                // turns green or red accordingly.
                if (mRightDananIndex == 0) {
                    v.setBackgroundResource(R.drawable.bg_circle_green);
                    clickRightAnswer();
                } else {
                    v.setBackgroundResource(R.drawable.bg_circle_red);
                    clickWrongAnswer();
                }
                mClickDaan1.setTextColor(Color.WHITE);
                // Both buttons are disabled so a question can be answered only once. showLinePath
                // enables them again.
                mClickDaan1.setEnabled(false);
                mClickDaan2.setEnabled(false);

            }
        });

        mClickDaan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightDananIndex == 1) {
                    v.setBackgroundResource(R.drawable.bg_circle_green);
                    clickRightAnswer();
                } else {
                    v.setBackgroundResource(R.drawable.bg_circle_red);
                    clickWrongAnswer();
                }

                mClickDaan2.setTextColor(Color.WHITE);
                mClickDaan1.setEnabled(false);
                mClickDaan2.setEnabled(false);

            }
        });

    }

    /**
     * Counts a correct answer and moves on. The next question appears after 500 ms, or the result
     * dialog opens once ten have been answered and mTiIndex has become 11.
     */
    private void clickRightAnswer() {
        mUserGetAnswerCount++;
        mTiIndex++;
        if (mTiIndex <= 10) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed callback can fire after the user has left the screen, so it does
                    // nothing if the activity is finishing.
                    if (isFinishing()) {
                        return;
                    }
                    showLinePath();
                }
            }, 500);
        } else {
            showResultDialog();
        }

        SoundHelp.playRight(TestBishunActivity.this);

    }

    /**
     * Maps the number right out of ten to a score: 10 gives 3, 7–9 gives 2, 2–6 gives 1, and 0 or
     * 1 gives 0. For example, 8 right yields 2.
     */
    private void showResultDialog() {
        int fenshu;
        if (mUserGetAnswerCount == 10) {
            fenshu = 3;
        } else if (mUserGetAnswerCount > 6) {
            fenshu = 2;
        } else if (mUserGetAnswerCount > 1) {
            fenshu = 1;
        } else {
            fenshu = 0;
        }

        TestResultDialog testResultDialog = new TestResultDialog(this, fenshu);
        testResultDialog.setListener(new TestResultDialog.ChooseButtonListener() {
            @Override
            public void choose(int button) {
                // CHOOSE_FINISH leaves the screen. Any other code restarts the quiz.
                if (button == TestResultDialog.CHOOSE_FINISH) {
                    onBackPressed();
                } else {
                    // A restart begins at question 1, as the first round does, so it also has ten
                    // questions.
                    mTiIndex = 1;
                    mUserGetAnswerCount = 0;
                    showLinePath();
                }
            }
        });
        testResultDialog.show();
    }

    /**
     * Advances the question without scoring. While questions remain, a runnable fires after 1 s
     * and reposts itself each second. Trace: the first tick swaps the buttons for the label and
     * takes mDaojishi from 3 to 2. The next ticks take it to 1 and then 0. At about 4 s it reaches
     * -1, the next question loads and the buttons return.
     */
    private void clickWrongAnswer() {
        mTiIndex++;
        if (mTiIndex <= 10) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    // Only the first tick sees mDaojishi still at 3, so the button swap happens
                    // once per countdown.
                    if (mDaojishi == 3) {
                        mNextTiBtn.setVisibility(View.VISIBLE);
                        mClickDaan1.setVisibility(View.GONE);
                        mClickDaan2.setVisibility(View.GONE);
                        mDanTtile.setVisibility(View.GONE);
                        mNextTiBtn.setText("下一题 " + mDaojishi + "秒");
                    }

                    mDaojishi--;
                    if (mDaojishi < 0) {
                        showLinePath();
                        mNextTiBtn.setVisibility(View.GONE);
                        mClickDaan1.setVisibility(View.VISIBLE);
                        mClickDaan2.setVisibility(View.VISIBLE);
                        mDanTtile.setVisibility(View.VISIBLE);
                    } else {
                        mNextTiBtn.setText("下一题 " + mDaojishi + "秒");
                        // Reposting this same runnable keeps the countdown going one second later
                        // until mDaojishi drops below 0.
                        new Handler().postDelayed(this, 1000);
                    }
                }
            }, 1000);
        } else {
            showResultDialog();
        }
        SoundHelp.playWrong(TestBishunActivity.this);

    }

    /**
     * Tints the card at mUserChooseIndex green and every other card in mUserChooseShowList white.
     */
    private void changeUi() {

        for (int i = 0; i < mUserChooseShowList.size(); i++) {
            if (i == mUserChooseIndex) {
                mUserChooseShowList.get(i).setCardBackgroundColor(Color.parseColor("#33ff78"));
            } else {
                mUserChooseShowList.get(i).setCardBackgroundColor(Color.parseColor("#ffffff"));
            }
        }


    }


    /**
     * Gives the row a horizontal linear layout so that frames run side by side.
     */
    private void initRecycle(RecyclerView recyclerView, TestBishunAdapter adapter) {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager1);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sets up one question: it resets buttons, colours and countdown, updates progress, picks the
     * correct row, picks a random character and fills both adapters. getHanziData must be
     * non-empty, because Random.nextInt needs a positive bound.
     */
    public void showLinePath() {
        mClickDaan1.setEnabled(true);
        mClickDaan2.setEnabled(true);

        mClickDaan1.setBackgroundResource(0);
        mClickDaan2.setBackgroundResource(0);

        mClickDaan1.setTextColor(Color.BLACK);
        mClickDaan2.setTextColor(Color.BLACK);
        mDaojishi = 3;
        mJinduView.setProgress(mTiIndex * 10);

        // Chooses 0 or 1 with equal odds.
        mRightDananIndex = new Random().nextInt(2);

        LinePathBean linePathBean = SourceDataManager.getInstance().getHanziData().get(new Random().nextInt(SourceDataManager.getInstance().getHanziData().size()));
        mSourcePath = linePathBean.getAssertName();

        mWenTiTv.setText(linePathBean.getName());

        // With no asset name, no model, or no paths, it returns after showing the name, and the
        // adapters keep their previous frames.
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        mState = (FreeDrawSerializableState) FileUtils.getModelFromAsset(TestBishunActivity.this, mSourcePath);
        if (mState == null) {
            return;
        }
        ArrayList<HistoryPath> paths = mState.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        // Only the first HistoryPath is read. Strokes inside it are told apart by each point's
        // isFirst value.
        ArrayList<Point> points = paths.get(0).getPoints();
        // Each entry holds all strokes up to and including the current one
        ArrayList<ArrayList<Point>> mList = new ArrayList<>();
        ArrayList<Point> frame;
        // A point at index 0 or with isFirst == 0 starts a new frame, and every other point
        // extends the last frame. Example: a1 a2 b1 b2 b3, where b1 has isFirst 0, gives frames
        // [a1,a2] and [a1,a2,b1,b2,b3].
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                frame = new ArrayList<>();
                if (mList.size() != 0) {
                    // Each new frame copies the previous frame's points. Appending to it therefore
                    // leaves earlier frames unchanged.
                    frame.addAll(mList.get(mList.size() - 1));
                }
                mList.add(frame);
                frame.add(point);
            } else {
                mList.get(mList.size() - 1).add(point);
            }
        }

        // A one-stroke character has no order to test, and addWrongBishun needs two strokes to
        // swap, so another character is drawn by recursion.
        if (mList.size() <= 1) {
            showLinePath();
            return;
        }

        for (int i = 0; i < mAdapterList.size(); i++) {
            TestBishunAdapter adapter = mAdapterList.get(i);
            if (mRightDananIndex == i) {
                adapter.setmLinePaths(mList);
                // The cell size is one twelfth of the screen width, and the scale maps the
                // drawing's view width onto it. For example, a 1080 px screen gives 90 px cells,
                // and a view width of 900 gives a scale of 0.1 on both axes.
                int drawSize = DevicesUtil.getScreenWidth(TestBishunActivity.this) / 12;
                adapter.setmDrawSize(drawSize);
                adapter.setScale(drawSize * 1.0f / mState.getViewWith(), drawSize * 1.0f / mState.getViewWith());
                adapter.notifyDataSetChanged();
            } else {
                // The other adapter receives the same points with two neighbouring strokes
                // swapped.
                addWrongBishun(points, adapter);
            }
        }

    }

    /**
     * Appends to lists the same cumulative frames that the loop in showLinePath builds, using the
     * same isFirst rule for where strokes start.
     */
    private void addRightBishun(ArrayList<ArrayList<Point>> lists, ArrayList<Point> points) {
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> frame = new ArrayList<>();
                if (lists.size() != 0) {
                    frame.addAll(lists.get(lists.size() - 1));
                }
                lists.add(frame);
                frame.add(point);
            } else {
                lists.get(lists.size() - 1).add(point);
            }
        }
    }

    /**
     * 随机交换两个相邻的笔画，生成错误的笔顺
     */
    private void addWrongBishun(ArrayList<Point> points, TestBishunAdapter adapter) {
        // First splits the points into separate, non-cumulative strokes.
        ArrayList<ArrayList<Point>> wrongLinePaths = new ArrayList<>();
        ArrayList<ArrayList<Point>> strokes = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> stroke = new ArrayList<>();
                strokes.add(stroke);
                stroke.add(point);
            } else {
                strokes.get(strokes.size() - 1).add(point);
            }
        }
        // Swaps the chosen stroke with the one before it, and index 0 swaps strokes 0 and 1. At
        // least two strokes exist because showLinePath rejects fewer. Example: A, B, C with
        // wrongIndex 2 becomes A, C, B.
        int wrongIndex = new Random().nextInt(strokes.size());
        if (wrongIndex == 0) {
            ArrayList<Point> listf1 = strokes.get(0);
            ArrayList<Point> listf2 = strokes.get(1);
            strokes.set(0, listf2);
            strokes.set(1, listf1);
        } else {
            ArrayList<Point> listf1 = strokes.get(wrongIndex);
            ArrayList<Point> listf2 = strokes.get(wrongIndex - 1);
            strokes.set(wrongIndex, listf2);
            strokes.set(wrongIndex - 1, listf1);
        }

        // Rebuilds cumulative frames from the swapped strokes, giving [A], [A,C], [A,C,B] for that
        // example.
        for (int i = 0; i < strokes.size(); i++) {
            ArrayList<Point> frame = new ArrayList<>();
            for (int j = 0; j <= i; j++) {
                frame.addAll(strokes.get(j));
            }
            wrongLinePaths.add(frame);
        }
        adapter.setmLinePaths(wrongLinePaths);
        int drawSize = DevicesUtil.getScreenWidth(TestBishunActivity.this) / 12;
        adapter.setmDrawSize(drawSize);
        // This reads mState, so it relies on showLinePath having loaded the current drawing first.
        adapter.setScale(drawSize * 1.0f / mState.getViewWith(), drawSize * 1.0f / mState.getViewWith());
        adapter.notifyDataSetChanged();

    }

}
