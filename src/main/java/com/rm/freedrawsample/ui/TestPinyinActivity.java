/*
 * Runs a ten-round multiple-choice quiz. Each round picks a random entry from SourceDataManager's
 * hanzi data, shows its name, and offers its getYindiao() value among three other values drawn
 * from other entries. Tapping an option disables all four options, marks the tapped slot right or
 * wrong, and after a short delay starts the next round through initData. After round ten it opens
 * TestResultDialog with a 0–3 score instead. mTiIndex, mRightAnswer and mUserGetAnswerCount are
 * the state these steps share, and the dialog's listener either leaves the screen or resets that
 * state and starts again.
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

public class TestPinyinActivity extends AppCompatActivity {
	private View mIcBack;
	private TextView mWenTiTv;
	private TextView mDanTv1;
	private TextView mDanTv2;
	private TextView mDanTv3;
	private TextView mDanTv4;
	private ProgressBar mJinduView;
	private ArrayList<String> mDanAnList = new ArrayList<>();
	/**
	 * Slot index 0–3 of the option holding the correct value; each option listener compares its
	 * own fixed index against it.
	 */
	private int mRightAnswer;
	/**
	 * Round counter, incremented at the start of initData, so it is 1 during the first round; the
	 * delayed callbacks compare it against 10.
	 */
	private int mTiIndex = 0;
	private ImageView mDuicuoView1;
	private ImageView mDuicuoView2;
	private ImageView mDuicuoView3;
	private ImageView mDuicuoView4;
	private TextView mDefenView;
	/**
	 * Rounds answered correctly since the last reset; only showRight increments it, and
	 * showResultDialog turns it into a score.
	 */
	private int mUserGetAnswerCount;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test_pinyin);


		mIcBack = findViewById(R.id.ic_back);
		mIcBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SoundHelp.playAnniu(TestPinyinActivity.this);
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

		// Each listener hard-codes slot index 0, 1, 2 or 3, matching the order in which initData
		// writes mDanAnList into the four text views.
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

		mDefenView.setVisibility(View.GONE);
		initData();
	}

	/**
	 * The options stay disabled until initData re-enables them, so only one tap per round counts.
	 * The next step runs after 1000 ms, and the isFinishing check keeps the callback from touching
	 * views once the activity is closing.
	 */
	private void showWrong(final ImageView iconView) {
		disableDaanBtn();
		iconView.setVisibility(View.VISIBLE);
		iconView.setImageResource(R.drawable.ic_cuo);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isFinishing()) {
					return;
				}
				if (mDuicuoView1 == null) {
					return;
				}

				// mTiIndex has already been incremented for the round just answered, so a value of
				// 10 means ten rounds are done and the result dialog opens instead of an eleventh
				// round.
				if (mTiIndex < 10) {
					initData();
				} else {
					showResultDialog();
				}
			}
		}, 1000);
		SoundHelp.playWrong(TestPinyinActivity.this);

	}

	private void disableDaanBtn() {
		mDanTv1.setEnabled(false);
		mDanTv2.setEnabled(false);
		mDanTv3.setEnabled(false);
		mDanTv4.setEnabled(false);
	}

	/**
	 * Follows the same flow as showWrong, but counts the correct answer before marking the slot
	 * and waits only 500 ms.
	 */
	private void showRight(final ImageView iconView) {
		disableDaanBtn();
		mUserGetAnswerCount++;
		iconView.setImageResource(R.drawable.ic_dui);
		iconView.setVisibility(View.VISIBLE);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (isFinishing()) {
					return;
				}
				if (mDuicuoView1 == null) {
					return;
				}
				if (mTiIndex < 10) {
					initData();
				} else {
					showResultDialog();
				}
			}
		}, 500);
		SoundHelp.playRight(TestPinyinActivity.this);
	}

	/**
	 * Maps the correct count to stars: 10 gives 3, 7–9 gives 2, 2–6 gives 1, and 0–1 gives 0. For
	 * example, 7 correct answers give 2 stars, which stays within the three star views
	 * TestResultDialog can animate.
	 */
	private void showResultDialog() {
		final int fenshu;
		if (mUserGetAnswerCount == 10) {
			fenshu = 3;
		} else if (mUserGetAnswerCount > 6) {
			fenshu = 2;
		} else if (mUserGetAnswerCount > 1) {
			fenshu = 1;
		} else {
			fenshu = 0;
		}
		TestResultDialog resultDialog = new TestResultDialog(this, fenshu);
		resultDialog.setListener(new TestResultDialog.ChooseButtonListener() {
			@Override
			public void choose(int buttonId) {
				if (buttonId == TestResultDialog.CHOOSE_FINISH) {
					onBackPressed();
				} else {
					// Both counters are cleared before initData, which then increments mTiIndex to
					// 1 for the new first round.
					mTiIndex = 0;
					mUserGetAnswerCount = 0;
					initData();
				}
			}
		});
		resultDialog.show();
	}

	/**
	 * Prepares one round. It re-enables and shows all four options, hides the right/wrong icons,
	 * picks the question entry, gathers three distinct other values, and places the correct value
	 * at a random slot.
	 */
	private void initData() {
		mTiIndex++;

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
		// The progress value is the round number times ten, so round 1 sets 10 and round 10 sets
		// 100.
		mJinduView.setProgress(mTiIndex * 10);

		Random random = new Random();
		LinePathBean pathBean = SourceDataManager.getInstance().getHanziData().get(random.nextInt(SourceDataManager.getInstance().getHanziData().size()));
		mWenTiTv.setText(pathBean.getName());

		ArrayList<String> yindiaoList = new ArrayList<>();
		// The list is always empty here, so the loop runs for i = 1..3 and draws three
		// getYindiao() values from random characters. A value equal to the question's or to one
		// drawn before is drawn again, so the four options differ.
		if (yindiaoList.size() < 3) {

			for (int i = yindiaoList.size() + 1; i < 4; i++) {
				LinePathBean tempBean = SourceDataManager.getInstance().getHanziData().get(random.nextInt(SourceDataManager.getInstance().getHanziData().size()));
				if (tempBean.getYindiao().equals(pathBean.getYindiao()) || yindiaoList.contains(tempBean.getYindiao())) {
					i--;
					continue;
				}
				yindiaoList.add(tempBean.getYindiao());
			}
		}
		// With three other values this is nextInt(4), so the correct value lands in slot 0, 1, 2
		// or 3 with equal chance.
		mRightAnswer = random.nextInt(yindiaoList.size() + 1);

		// temp walks the other-values list separately from i, so only the slot at mRightAnswer
		// gets the correct value. For example, mRightAnswer = 2 and others [a, b, c] give [a, b,
		// correct, c].
		int temp = 0;
		for (int i = 0; i < yindiaoList.size() + 1; i++) {
			if (i != mRightAnswer) {
				mDanAnList.add(yindiaoList.get(temp));
				temp++;
			} else {
				mDanAnList.add(pathBean.getYindiao());
			}
		}

		if (mDanAnList.size() <= 1) {
			initData();
			return;
		} else if (mDanAnList.size() == 2) {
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
