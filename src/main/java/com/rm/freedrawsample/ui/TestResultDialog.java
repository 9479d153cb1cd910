/*
 * Bottom-sheet dialog shown when a quiz ends. It opens at full screen height and animates as many
 * of its three star views as the star count it is given, firing a StarFlyView burst and a sound
 * near each star. The restart and home buttons, and the back key, report CHOOSE_RESTART or
 * CHOOSE_FINISH to the registered ChooseButtonListener. dismiss also calls StarFlyView.startAni
 * with false.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawsample.utils.ViewAniUtil;
import com.rm.freedrawsample.widget.StarFlyView;

import java.util.ArrayList;

public class TestResultDialog extends BottomSheetDialog {

	private View mStarContainer;
	private ArrayList<View> mStars = new ArrayList<>();

	private StarFlyView starFlyView;

	private View mRootView;
	/**
	 * Star count to animate; it is fixed at construction and read once by createView.
	 */
	private int star;
	private Context context;
	private ChooseButtonListener mListener;
	/**
	 * Codes passed to ChooseButtonListener.choose; TestPinyinActivity treats any value other than
	 * CHOOSE_FINISH as a restart.
	 */
	public static final int CHOOSE_FINISH = 10;
	public static final int CHOOSE_RESTART = 11;

	/**
	 * star is the number of stars to animate. Any value above 3 makes mStars.get throw in
	 * createView.
	 */
	public TestResultDialog(Context context, int star) {
		super(context);
		this.context = context;
		this.star = star;
		createView();
	}

	public void createView() {

		View bottomSheetView = getLayoutInflater().inflate(R.layout.dialog_test_result, null);
		setContentView(bottomSheetView);
		// BottomSheetBehavior attaches to the sheet's parent view. Setting the peek height to the
		// screen height opens the sheet fully, and making the parent transparent leaves only the
		// inflated layout visible.
		BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) bottomSheetView.getParent());
		mBehavior.setPeekHeight(DevicesUtil.getScreenHeight(context));
		((View) bottomSheetView.getParent()).setBackgroundColor(context.getResources().getColor(R.color.transparent));

		View star1 = findViewById(R.id.star1);
		View star2 = findViewById(R.id.star2);
		View star3 = findViewById(R.id.star3);

		View restartBtn = findViewById(R.id.restartBtn);
		View homeBtn = findViewById(R.id.homeBtn);

		restartBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ViewAniUtil.startAni(v);
				// The 200 ms delay lets the ViewAniUtil button animation play before the listener
				// runs and the dialog closes. If a second tap posts another callback, it finds the
				// dialog already dismissed and returns at the isShowing check.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (!isShowing()) {
							return;
						}
						if (mListener != null) {
							mListener.choose(CHOOSE_RESTART);
						}
						SoundHelp.playAnniu(context);
						dismiss();
					}
				}, 200);
			}
		});

		homeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				ViewAniUtil.startAni(v);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						if (!isShowing()) {
							return;
						}
						if (mListener != null) {
							mListener.choose(CHOOSE_FINISH);
						}
						SoundHelp.playAnniu(context);
						dismiss();
					}
				}, 200);

			}
		});

		mStarContainer = findViewById(R.id.starContianer);
		starFlyView = findViewById(R.id.starflyview);
		mStars.add(star1);
		mStars.add(star2);
		mStars.add(star3);
		mRootView = findViewById(R.id.rootView);

		// Star i is animated with index i, so the stars appear one after another in order.
		for (int i = 0; i < star; i++) {
			startShowStarAni(i, mStars.get(i));
		}

		setCanceledOnTouchOutside(false);
	}

	/**
	 * Scales the star from 0 to 1, up to 1.2 and back to 1 over 800 ms, starting index × 800 ms
	 * later, so the stars start at 0, 800 and 1600 ms. Each burst fires 400 ms into its star's
	 * animation, at 400, 1200 and 2000 ms. The bursts sit at one sixth, one half and five sixths
	 * of the fly view's width, matching the left, middle and right stars.
	 */
	private void startShowStarAni(final int index, final View anView) {
		AnimatorSet animSet = new AnimatorSet();
		ObjectAnimator scaleX = ObjectAnimator.ofFloat(anView, View.SCALE_X, 0f, 1f, 1.2f, 1f);
		ObjectAnimator scaleY = ObjectAnimator.ofFloat(anView, View.SCALE_Y, 0f, 1f, 1.2f, 1f);
		animSet.setDuration(800);
		animSet.play(scaleX).with(scaleY);
		animSet.setStartDelay(index * 800);
		animSet.start();

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!isShowing()) {
					return;
				}
				if (starFlyView == null) {
					return;
				}
				if (index == 0) {
					starFlyView.startAni(true, starFlyView.getWidth() / 6, starFlyView.getHeight() / 2);
				} else if (index == 1) {
					starFlyView.startAni(true, starFlyView.getWidth() / 2, starFlyView.getHeight() / 2);
				} else {
					starFlyView.startAni(true, starFlyView.getWidth() * 5 / 6, starFlyView.getHeight() / 2);
				}
				SoundHelp.playyanhua(context);
			}
		}, index * 800 + 400);
	}


	public void setListener(ChooseButtonListener listener) {
		this.mListener = listener;
	}

	/**
	 * The back key closes the dialog through super and then reports CHOOSE_FINISH, so the quiz
	 * screen is left as well.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (mListener != null) {
			mListener.choose(CHOOSE_FINISH);
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
		if (starFlyView != null) {
			starFlyView.startAni(false, 0, 0);
		}
	}

	public interface ChooseButtonListener {
		void choose(int id);
	}

}
