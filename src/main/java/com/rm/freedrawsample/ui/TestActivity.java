/*
 * Shows a menu screen with a back button and three entries, each playing a click sound and then
 * opening its own test activity. 400 ms after creation, mGuangView fades in over 500 ms. When that
 * fade ends, the three entries become visible and fly in together over 800 ms, from half a screen
 * above and from the horizontal screen center to their laid-out positions, while scaling from 0 to
 * 1. Each delayed step first checks isFinishing and its view, so a screen closed early does not
 * start the next animation.
 */
package com.rm.freedrawsample.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;

public class TestActivity extends AppCompatActivity{

    private View mIcBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestActivity.this);
                TestActivity.this.onBackPressed();
            }
        });

        mTestBishu = findViewById(R.id.testBishun);
        mTestHanzi = findViewById(R.id.testHanzi);
        mTestPinyin = findViewById(R.id.tesPinyin);

        mGuangView = findViewById(R.id.guangView);

        // The 400 ms delay plus the 500 ms fade run after layout, so the getX and getWidth values
        // read in startTestAni are measured ones rather than zero.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Back may already have been pressed within the 400 ms.
                if(TestActivity.this.isFinishing()){
                    return;
                }
                if(mGuangView == null){
                    return;
                }
                startGuangAni();
            }
        }, 400);

        mTestBishu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestActivity.this);
                Intent intent = new Intent(TestActivity.this, TestBishunActivity.class);
                startActivity(intent);
            }
        });
        mTestHanzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestActivity.this);
                Intent intent = new Intent(TestActivity.this, TestHanziActivity.class);
                startActivity(intent);
            }
        });
        mTestPinyin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestActivity.this);
                Intent intent = new Intent(TestActivity.this, TestPinyinActivity.class);
                startActivity(intent);
            }
        });


    }

    private View mGuangView;
    private void startGuangAni() {
        // The fade runs 500 ms, and the entry animation starts only from onAnimationEnd, so the
        // two run in sequence.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mGuangView, View.ALPHA, 0, 1);
        objectAnimator.setDuration(500);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(TestActivity.this.isFinishing()){
                    return;
                }
                if(mTestBishu == null){
                    return;
                }
                startTestAni();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        objectAnimator.start();
    }

    private void startTestAni() {
        // These sizes set the fly-in start points; the entries sit at their final layout
        // positions, with translation still zero, when getX is read.
        int screenWidth = DevicesUtil.getScreenWidth(TestActivity.this);
        int screenHeight = DevicesUtil.getScreenHeight(TestActivity.this);
        mTestBishu.setVisibility(View.VISIBLE);
        mTestHanzi.setVisibility(View.VISIBLE);
        mTestPinyin.setVisibility(View.VISIBLE);
        AnimatorSet animatorSet = new AnimatorSet();
        // The start offset puts the view's center at screenWidth/2: with screenWidth 1080, x 100
        // and width 200, the offset is 540 - 100 - 100 = 340, so the left edge starts at 440 and
        // the center at 540.
        ObjectAnimator objectAnimator1X = ObjectAnimator.ofFloat(mTestBishu, View.TRANSLATION_X, screenWidth/2 - mTestBishu.getX() - mTestBishu.getWidth()/2, 0);
        // Starts half a screen above the final spot, for example -960 px when screenHeight is
        // 1920, and ends at 0.
        ObjectAnimator objectAnimator1Y = ObjectAnimator.ofFloat(mTestBishu, View.TRANSLATION_Y, -screenHeight/2, 0);
        ObjectAnimator objectAnimator1Scalex = ObjectAnimator.ofFloat(mTestBishu, View.SCALE_X, 0, 1);
        ObjectAnimator objectAnimator1Scaley = ObjectAnimator.ofFloat(mTestBishu, View.SCALE_Y, 0, 1);


        // This entry only drops and scales; its horizontal translation stays at 0 throughout.
        ObjectAnimator objectAnimator2X = ObjectAnimator.ofFloat(mTestHanzi, View.TRANSLATION_X, 0, 0);
        ObjectAnimator objectAnimator2Y = ObjectAnimator.ofFloat(mTestHanzi, View.TRANSLATION_Y, -screenHeight/2, 0);
        ObjectAnimator objectAnimator2Scalex = ObjectAnimator.ofFloat(mTestHanzi, View.SCALE_X, 0, 1);
        ObjectAnimator objectAnimator2Scaley = ObjectAnimator.ofFloat(mTestHanzi, View.SCALE_Y, 0, 1);

        // Algebraically the same as the first entry's offset, screenWidth/2 - x - width/2, so this
        // entry also starts horizontally centered.
        ObjectAnimator objectAnimator3X = ObjectAnimator.ofFloat(mTestPinyin, View.TRANSLATION_X, -(mTestPinyin.getX()- screenWidth/2) - mTestPinyin.getWidth()/2, 0);
        ObjectAnimator objectAnimator3Y = ObjectAnimator.ofFloat(mTestPinyin, View.TRANSLATION_Y, -screenHeight/2, 0);
        ObjectAnimator objectAnimator3Scalex = ObjectAnimator.ofFloat(mTestPinyin, View.SCALE_X, 0, 1);
        ObjectAnimator objectAnimator3Scaley = ObjectAnimator.ofFloat(mTestPinyin, View.SCALE_Y, 0, 1);
        // The set's duration overrides each child's, and the chained with calls start all twelve
        // animators together.
        animatorSet.setDuration(800);
        animatorSet.play(objectAnimator1X).
                with(objectAnimator1Y).
                with(objectAnimator1Scalex).
                with(objectAnimator1Scaley).
                with(objectAnimator2Scalex).
                with(objectAnimator2X).
                with(objectAnimator2Y).
                with(objectAnimator2Scaley).
                with(objectAnimator3X).
                with(objectAnimator3Y).
                with(objectAnimator3Scalex).
                with(objectAnimator3Scaley);
        animatorSet.start();
    }


    /**
     * Null until onCreate assigns them; the animation-end guard checks only mTestBishu before
     * startTestAni uses all three.
     */
    private View mTestBishu, mTestHanzi, mTestPinyin;

    @Override
    protected void onResume() {
        super.onResume();
    }
}
