/*
 * Plays a 200 ms squash-and-stretch press effect: the view narrows to 0.93 width while growing to
 * 1.12 height, then both scales return to 1 together.
 */
package com.rm.freedrawsample.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ViewAniUtil {

    public static void startAni(View view) {
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator objectAnimatorX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0.97f, 0.93f, 1f);
        ObjectAnimator objectAnimatorY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.06f, 1.12f, 1f);
        set.setDuration(200);
        set.play(objectAnimatorX).with(objectAnimatorY);
        set.start();
    }
}
