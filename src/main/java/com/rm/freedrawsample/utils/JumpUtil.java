/*
 * Starts an activity of the given class with a shared-element scene transition, so the passed view
 * animates into the view with the same transition name in the target activity; the second overload
 * pairs two views with two names the same way.
 */
package com.rm.freedrawsample.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.view.View;

public class JumpUtil {
    public static void jumpNextActivityByTransName(Activity activity, String transitionName, View v, Class cla) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create(v, transitionName));
        Intent intent = new Intent(activity, cla);
        activity.startActivity(intent, options.toBundle());
    }


    public static void jumpNextActivityByTransName(Activity activity, String transitionName1, View v1, String transitionName2, View v2, Class cla) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, Pair.create(v1, transitionName1), Pair.create(v2, transitionName2));
        Intent intent = new Intent(activity, cla);
        activity.startActivity(intent, options.toBundle());
    }
}
