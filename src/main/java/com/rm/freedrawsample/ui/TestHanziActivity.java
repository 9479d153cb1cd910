/*
 * Runs a ten-question character-choice quiz. initData picks a random character and shows the first
 * word of its getZuci text with that character replaced by "?", followed by its getYindiao value
 * in parentheses. It then offers the character among up to three others with the same pinyin. Each
 * answer button compares its position with mRightAnswer and calls showRight or showWrong. These
 * mark the choice, disable the buttons, advance mTiIndex, and after one second load the next
 * question or the result dialog.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;
import java.util.Random;

public class TestHanziActivity extends AppCompatActivity {

    private TextView mWenTiTv;
    private TextView mDanTv1, mDanTv2, mDanTv3, mDanTv4;
    /**
     * Position, 0 to 3, of the correct character among the buttons, set by initData.
     */
    private int mRightAnswer;
    private ImageView mDuicuoView1, mDuicuoView2, mDuicuoView3, mDuicuoView4;
    private TextView mDefenView;
    private ProgressBar mJinduView;
    private int mUserGetAnswerCount;
    /**
     * Choices in button order for the current question, rebuilt by initData.
     */
    private ArrayList<String> mDanAnList = new ArrayList<>();
    private int mTiIndex = 1;
    private View mIcBack;
    /**
     * Character being asked. showRight uses its name to fill in the blank.
     */
    private LinePathBean mCurrentLinepath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_hanzi);

        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(TestHanziActivity.this);
                onBackPressed();
            }
        });
        mWenTiTv = findViewById(R.id.timuTv);
        mDanTv1 = findViewById(R.id.daan1);
        mDanTv2 = findViewById(R.id.daan2);
        mDanTv3 = findViewById(R.id.daan3);
        mDanTv4 = findViewById(R.id.daan4);

        mDuicuoView1 = findViewById(R.id.duicuoView1);
        mDuicuoView2 = findViewById(R.id.duicuoView2);
        mDuicuoView3 = findViewById(R.id.duicuoView3);
        mDuicuoView4 = findViewById(R.id.duicuoView4);

        mDefenView = findViewById(R.id.defenView);
        mJinduView = findViewById(R.id.jinduView);

        mDefenView.setVisibility(View.GONE);

        // Each button compares its own position with mRightAnswer and shows the check or cross on
        // its own image.
        mDanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 0) {
                    showRight(mDuicuoView1);
                } else {
                    showWrong(mDuicuoView1);
                }
            }
        });

        mDanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 1) {
                    showRight(mDuicuoView2);
                } else {
                    showWrong(mDuicuoView2);
                }
            }
        });

        mDanTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 2) {
                    showRight(mDuicuoView3);
                } else {
                    showWrong(mDuicuoView3);
                }
            }
        });

        mDanTv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 3) {
                    showRight(mDuicuoView4);
                } else {
                    showWrong(mDuicuoView4);
                }
            }
        });

        initData();

    }

    /**
     * Stops further taps from scoring the same question twice. initData enables the buttons again.
     */
    private void disableDaanBtn() {
        mDanTv1.setEnabled(false);
        mDanTv2.setEnabled(false);
        mDanTv3.setEnabled(false);
        mDanTv4.setEnabled(false);
    }

    /**
     * Counts the question without scoring, shows a cross, and after 1 s loads the next question.
     * After the tenth answer mTiIndex exceeds 10 and the results open instead.
     */
    private void showWrong(ImageView duicuoView) {
        mTiIndex++;

        duicuoView.setVisibility(View.VISIBLE);
        duicuoView.setImageResource(R.drawable.ic_cuo);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (mDuicuoView1 == null) {
                    return;
                }
                if (mTiIndex <= 10) {
                    initData();
                } else {
                    showResultDialog();
                }

            }
        }, 1000);
        disableDaanBtn();
        SoundHelp.playWrong(TestHanziActivity.this);
    }

    private void showRight(ImageView duicuoView) {
        mTiIndex++;
        mUserGetAnswerCount++;
        duicuoView.setImageResource(R.drawable.ic_dui);
        duicuoView.setVisibility(View.VISIBLE);
        // Replaces each "?" in the prompt with the answer so that the full word shows during the
        // one-second pause.
        String s = mWenTiTv.getText().toString();
        s = s.replace("?", mCurrentLinepath.getName());
        mWenTiTv.setText(s);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (mDuicuoView1 == null) {
                    return;
                }
                if (mTiIndex <= 10) {
                    initData();
                } else {
                    showResultDialog();
                }

            }
        }, 1000);
        disableDaanBtn();
        SoundHelp.playRight(TestHanziActivity.this);
    }

    /**
     * Uses the same thresholds as the stroke quiz: 10 right gives 3, 7–9 gives 2, 2–6 gives 1, and
     * fewer gives 0.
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
                if (button == TestResultDialog.CHOOSE_FINISH) {
                    onBackPressed();
                } else {
                    // A restart begins at question 1, as the first round does, so it also has ten
                    // questions.
                    mTiIndex = 1;
                    mUserGetAnswerCount = 0;
                    initData();
                }
            }
        });
        testResultDialog.show();
    }

    /**
     * getHanziData must be non-empty, because Random.nextInt needs a positive bound.
     */
    private void initData() {
        mDanTv1.setEnabled(true);
        mDanTv2.setEnabled(true);
        mDanTv3.setEnabled(true);
        mDanTv4.setEnabled(true);

        mDuicuoView1.setVisibility(View.GONE);
        mDuicuoView2.setVisibility(View.GONE);
        mDuicuoView3.setVisibility(View.GONE);
        mDuicuoView4.setVisibility(View.GONE);

        mDanTv1.setVisibility(View.VISIBLE);
        mDanTv2.setVisibility(View.VISIBLE);
        mDanTv3.setVisibility(View.VISIBLE);
        mDanTv4.setVisibility(View.VISIBLE);

        mDanAnList.clear();
        mJinduView.setProgress(mTiIndex * 10);
        mCurrentLinepath = SourceDataManager.getInstance().getHanziData().get(new Random().nextInt(SourceDataManager.getInstance().getHanziData().size()));
        String hanzi = mCurrentLinepath.getName();
        String zuci = mCurrentLinepath.getZuci();
        // Keeps only the text before the first full-width comma, then replaces each occurrence of
        // the character with "?".
        zuci = zuci.split("，")[0];
        zuci = zuci.replace(hanzi, "?");
        mWenTiTv.setText(zuci + "(" + mCurrentLinepath.getYindiao() + ")");
        // Collect up to three other characters with the same pinyin as distractors
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < SourceDataManager.getInstance().getHanziData().size(); i++) {
            LinePathBean linePathBean1 = SourceDataManager.getInstance().getHanziData().get(i);
            // Candidates need an equal pinyin string. An entry with the answer's own name is
            // skipped so that the answer is not offered twice.
            if (linePathBean1.getPinyin().equals(mCurrentLinepath.getPinyin())) {
                if (mCurrentLinepath.getName().equals(linePathBean1.getName())) {
                    continue;
                }
                list.add(linePathBean1.getName());
                if (list.size() == 3) {
                    break;
                }
            }
        }

        // The answer slot is uniform over list.size() + 1 positions, and the other names fill the
        // remaining slots in the order found. Example: distractors X and Y with mRightAnswer 1
        // give [X, answer, Y].
        mRightAnswer = new Random().nextInt(list.size() + 1);
        int j = 0;
        for (int i = 0; i < list.size() + 1; i++) {
            if (i == mRightAnswer) {
                mDanAnList.add(mCurrentLinepath.getName());
            } else {
                mDanAnList.add(list.get(j));
                j++;
            }
        }

        // With no same-pinyin character there would be only one choice, so initData calls itself
        // to pick another character.
        if (mDanAnList.size() <= 1) {
            initData();
            return;
        }

        // All four buttons were made visible above, so two or three choices hide only the unused
        // ones.
        if (mDanAnList.size() == 2) {
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));

            mDanTv3.setVisibility(View.GONE);
            mDanTv4.setVisibility(View.GONE);
        } else if (mDanAnList.size() == 3) {
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setText(mDanAnList.get(2));

            mDanTv4.setVisibility(View.GONE);
        } else {
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setText(mDanAnList.get(2));
            mDanTv4.setText(mDanAnList.get(3));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
