/*
 * Opens the me screen from the main menu and checks that each of its tiles starts its own screen,
 * and only once the 200 ms tap bounce has run.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MeActivityTest {

    @Test
    public void tilesOpenTheirScreensAfterTheBounce() {
        Start.describeMedia();
        // the stars twinkle for ever: frames come only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.findViewById(R.id.meView));
        MeActivity me = Screens.next(main, MeActivity.class);

        me.findViewById(R.id.mywork).performClick();
        // At 150 ms nothing has started yet. The next 50 ms complete the 200 ms bounce, after
        // which the work screen must be started.
        Screens.runFor(150);
        assertNull(shadowOf(me).getNextStartedActivity());
        Screens.runFor(50);
        Screens.started(me, WorkActivity.class);

        int[] tiles = {R.id.myLike, R.id.myjiLu, R.id.settingView};
        Class<?>[] screens = {MyLikeActivity.class, XuexiJinduActivity.class, SettingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Screens.tap clicks and moves the clock 200 ms, and Screens.started consumes the
            // intent, so each tile is matched only with its own start.
            Screens.tap(me.findViewById(tiles[i]));
            Screens.started(me, screens[i].asSubclass(Activity.class));
        }
    }
}
