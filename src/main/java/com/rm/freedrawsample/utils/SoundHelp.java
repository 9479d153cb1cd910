/*
 * Plays named effect clips through the shared AudioUtils instance, one method per clip. Each
 * method checks that the clip's ID is non-zero. As a result nothing plays before loadMusic has
 * filled the IDs, or after stop, since getInstance then builds a new instance whose IDs are 0.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

public class SoundHelp {
    public static void playAnniu(Context context) {

        // getInstance is called anew each time rather than held, so a released pool is replaced
        // before play is reached.
        if (AudioUtils.getInstance(context).mMoveID_6 != 0) {
            AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_6);
        }
    }


    public static void playQieHuan(Context context) {

        if (AudioUtils.getInstance(context).mMoveID_5 != 0) {
            AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_5);
        }
    }


    public static void playWrong(Context context) {

        if (AudioUtils.getInstance(context).mMoveID_wrong != 0) {
            AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_wrong);
        }
    }


    public static void playRight(Context context) {

        if (AudioUtils.getInstance(context).mMoveID_right != 0) {
            AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_right);
        }
    }

    public static void playyanhua(Context context) {

        if (AudioUtils.getInstance(context).mMoveID_yanhua != 0) {
            AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_yanhua);
        }
    }

}
