/*
 * Builds a profile-style screen with four tappable entries that each play a button sound and a
 * short squash animation, then open another screen 200 ms later. Three open through JumpUtil with
 * shared-element transition names; the settings entry uses a plain Intent. Behind them, eighteen
 * star images sit at random spots in mStarContainer and pulse in alpha and scale for ever. One
 * second after creation, mLiuxingView starts a diagonal sweep that restarts itself with a new
 * random angle and duration each time it ends. onDestroy ends that loop by nulling mLiuxingView,
 * cancels every AnimatorSet kept in mStarAnis and removes the star views.
 */
package com.rm.freedrawsample.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.JumpUtil;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MeActivity extends AppCompatActivity {

    private View mIcBack;
    private View mTvZuopin;
    private View mMyWorkView;
    private View mMyLikeView;
    private View mMyJinduView;
    private View mTvShoucang;
    private View mSettingTv;
    private View mTvJindu;
    private ViewGroup mStarContainer;
    private ImageView mLiuxingView;
    /**
     * Star views in the same order as mStarsImage; startAni uses each index to pick the pulse
     * phase and the start delay.
     */
    private List<ImageView> mStars = new ArrayList<>();
    /**
     * Every started star set is kept here because the sets repeat infinitely and would otherwise
     * never stop; onDestroy cancels each one.
     */
    private List<AnimatorSet> mStarAnis = new ArrayList<>();
    /**
     * The nine drawables are listed twice, so addStars creates eighteen stars; the size of this
     * list alone sets the star count.
     */
    private ArrayList<Integer> mStarsImage = new ArrayList<Integer>() {
        {
            add(R.drawable.ic_star1);
            add(R.drawable.ic_star2);
            add(R.drawable.ic_star3);
            add(R.drawable.ic_star4);
            add(R.drawable.ic_star5);
            add(R.drawable.ic_star6);
            add(R.drawable.ic_star7);
            add(R.drawable.ic_star8);
            add(R.drawable.ic_star9);

            add(R.drawable.ic_star1);
            add(R.drawable.ic_star2);
            add(R.drawable.ic_star3);
            add(R.drawable.ic_star4);
            add(R.drawable.ic_star5);
            add(R.drawable.ic_star6);
            add(R.drawable.ic_star7);
            add(R.drawable.ic_star8);
            add(R.drawable.ic_star9);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_me);

        mIcBack = findViewById(R.id.ic_back);
        mStarContainer = findViewById(R.id.starContainer);
        mLiuxingView = findViewById(R.id.liuxingView);

        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(MeActivity.this);
                finish();
            }
        });

        mTvZuopin = findViewById(R.id.wodezuopintv);
        mMyWorkView = findViewById(R.id.mywork);
        mMyLikeView = findViewById(R.id.myLike);
        mMyJinduView = findViewById(R.id.myjiLu);
        mTvShoucang = findViewById(R.id.shoucangtv);
        mSettingTv = findViewById(R.id.settingView);
        mTvJindu = findViewById(R.id.jinduTv);

        mMyWorkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The press animation starts first, and the jump is posted after 200 ms, the same
                // duration startJumpAni uses, so the squash plays out before the transition.
                startJumpAni(v);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The runnable can fire after finish() has been called, for example when
                        // back is pressed within the 200 ms; returning here avoids starting a
                        // screen from a finishing activity.
                        if (isFinishing()) {
                            return;
                        }
                        // Two shared elements are passed: the tapped entry under "xingqiu1" and
                        // mTvZuopin under "wodezuopin".
                        JumpUtil.jumpNextActivityByTransName(MeActivity.this, "xingqiu1", v, "wodezuopin", mTvZuopin, WorkActivity.class);
                    }
                }, 200);
            }
        });
        mMyLikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startJumpAni(v);

                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        // Only the label view is shared here, not the tapped entry.
                        JumpUtil.jumpNextActivityByTransName(MeActivity.this, "wodeshoucang", mTvShoucang, MyLikeActivity.class);
                    }
                }, 200);
            }
        });
        mMyJinduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startJumpAni(v);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        JumpUtil.jumpNextActivityByTransName(MeActivity.this, "xuexijindu", mTvJindu, XuexiJinduActivity.class);
                    }
                }, 200);
            }
        });

        // Stars are placed from the screen size, not the container size, so this can run before
        // the container has been laid out.
        addStars();
        Handler handler = new Handler();
        // startLiuxingAni reads the view's width and height, which are 0 before the first layout
        // pass; the one-second delay runs it after onCreate has returned.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                // onDestroy sets this field to null, so a runnable that arrives after destruction
                // stops here.
                if (mLiuxingView == null) {
                    return;
                }
                startLiuxingAni();

            }
        }, 1000);

        mSettingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startJumpAni(v);
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        // Unlike the other entries, settings opens with a plain Intent and no
                        // shared element.
                        Intent intent = new Intent(MeActivity.this, SettingActivity.class);
                        startActivity(intent);
                    }
                }, 200);

            }
        });
    }

    /**
     * Runs one pass of the sweep. A random angle from 0 to 89 degrees sets both the tilt and the
     * slope of the path. X moves from +width to -(screenWidth + width), and Y moves from 0 to
     * tranX·tan(angle) − height/2. Example: screen 1080, view 120×40, angle 30: tranX = 1200,
     * 1200·0.577 ≈ 692, minus 20 gives tranY = 672. The view therefore travels x 120 → −1200 and y
     * 0 → 672.
     */
    private void startLiuxingAni() {
        Random random = new Random();
        int rotation = random.nextInt(90);
        double radians = Math.toRadians(rotation);

        // Rotating by the negative of the same angle used for tan below keeps the image's tilt in
        // line with the slope of its path.
        mLiuxingView.setRotation(-rotation);

        int tranX = DevicesUtil.getScreenWidth(this) + mLiuxingView.getWidth();
        int tranY = (int) (tranX * Math.tan(radians)) - mLiuxingView.getHeight() / 2;

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator translationXAnimatorLeft = ObjectAnimator.ofFloat(mLiuxingView, View.TRANSLATION_X, mLiuxingView.getWidth(), -tranX);
        ObjectAnimator translationYAnimatorLeft = ObjectAnimator.ofFloat(mLiuxingView, View.TRANSLATION_Y, 0, tranY);
        animatorSet.play(translationXAnimatorLeft).with(translationYAnimatorLeft);

        // nextInt(4000) + 500 gives a duration from 500 to 4499 ms, so each pass moves at a
        // different speed.
        int duration = random.nextInt(4000) + 500;
        animatorSet.setDuration(duration);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if(mLiuxingView != null){
                    // The view is made visible at the start of each pass, and the null check
                    // covers a pass that starts after onDestroy.
                    mLiuxingView.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (mLiuxingView != null) {
                    // Starting the next pass from onAnimationEnd makes an endless loop. Once
                    // onDestroy has nulled the field, the current pass still finishes, but no new
                    // one starts.
                    startLiuxingAni();
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        animatorSet.start();
    }

    /**
     * Creates one ImageView per entry in mStarsImage, adds it to the container at wrap-content
     * size, and places its top-left corner at a random point within [0, width) × [0, height) of
     * the screen. Stars near the right or bottom edge can extend past the screen. startAni then
     * runs only after every star has been added to mStars.
     */
    private void addStars() {

        Random random = new Random();
        int width = DevicesUtil.getScreenWidth(this);
        int height = DevicesUtil.getScreenHeight(this);

        for (int i = 0; i < mStarsImage.size(); i++) {
            ImageView starImageView = new ImageView(this);
            starImageView.setImageResource(mStarsImage.get(i));

            mStarContainer.addView(starImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            mStars.add(starImageView);

            starImageView.setX(random.nextInt(width));
            starImageView.setY(random.nextInt(height));
        }

        startAni();
    }

    /**
     * Gives each star its own set. Even indices fade 0.3 → 1 while growing 0.1 → 1.5, and odd
     * indices do the reverse, so neighbours pulse in opposite phase. A start delay of i·100 ms
     * staggers them, so the eighteenth star begins 1700 ms after the first.
     */
    private void startAni() {
        for (int i = 0; i < mStars.size(); i++) {
            View starImageView = mStars.get(i);
            AnimatorSet animatorSet = new AnimatorSet();

            float animaAlphaStart;
            float animaAlphaEnd;

            if (i % 2 == 0) {
                animaAlphaStart = 0.3f;
                animaAlphaEnd = 1.0f;
            } else {
                animaAlphaStart = 1.0f;
                animaAlphaEnd = 0.3f;
            }

            float scaleStart;
            float scaleEnd;

            // The scale direction follows the alpha direction, so a star always grows while it
            // brightens and shrinks while it dims.
            if (animaAlphaStart > animaAlphaEnd) {
                scaleStart = 1.5F;
                scaleEnd = 0.1F;
            } else {
                scaleStart = 0.1F;
                scaleEnd = 1.5F;
            }

            ObjectAnimator alphaAnima = ObjectAnimator.ofFloat(starImageView, View.ALPHA, animaAlphaStart, animaAlphaEnd);
            ObjectAnimator scaleXAnima = ObjectAnimator.ofFloat(starImageView, View.SCALE_X, scaleStart, scaleEnd);
            ObjectAnimator scaleYAnima = ObjectAnimator.ofFloat(starImageView, View.SCALE_Y, scaleStart, scaleEnd);

            // Repeat is set on each child animator because AnimatorSet itself has no repeat count.
            // With INFINITE the set never reaches its end, which is why onDestroy cancels it.
            alphaAnima.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnima.setRepeatMode(ValueAnimator.REVERSE);

            scaleXAnima.setRepeatCount(ValueAnimator.INFINITE);
            scaleXAnima.setRepeatMode(ValueAnimator.REVERSE);

            scaleYAnima.setRepeatCount(ValueAnimator.INFINITE);
            scaleYAnima.setRepeatMode(ValueAnimator.REVERSE);

            // The set's duration is applied to each child, so each half-cycle of the pulse lasts
            // one second before REVERSE plays it back.
            animatorSet.setDuration(1000);
            animatorSet.play(alphaAnima).with(scaleXAnima).with(scaleYAnima);

            animatorSet.setStartDelay(i * 100);
            animatorSet.start();
            mStarAnis.add(animatorSet);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Plays the button sound, then squashes the view over 200 ms: width narrows through 0.97 to
     * 0.93 while height stretches through 1.06 to 1.12, and both return to 1.0 at the end.
     */
    private void startJumpAni(View view) {
        SoundHelp.playAnniu(this);
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleXAnimatior = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.97f, 0.93f, 1.0f);
        ObjectAnimator scaleYAnimatior = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.06f, 1.12f, 1.0f);
        set.setDuration(200);
        set.play(scaleXAnimatior).with(scaleYAnimatior);
        set.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling this field is what stops startLiuxingAni from scheduling another pass and makes
        // the delayed start runnable return.
        mLiuxingView = null;
        // The stars pulse for ever, so their animations are stopped with the screen.
        for (AnimatorSet ani : mStarAnis) {
            ani.cancel();
        }
        mStars.clear();
        // Removes the star views that addStars added, after their animations have been cancelled.
        mStarContainer.removeAllViews();
    }
}
