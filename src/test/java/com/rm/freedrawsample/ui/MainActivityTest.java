/*
 * Builds the main menu with media described for Robolectric and checks its start-up state: music
 * loaded, no dialog and still unpaid. It then taps each of the three menu entries and checks which
 * screen each one starts.
 */
package com.rm.freedrawsample.ui;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Start;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void menuOpensLearnTestAndMe() {
        // Runs before the activity is built, so what it describes is in place when the main screen
        // sets up and loads its music.
        Start.describeMedia();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the background music started, no update dialog, and the unpaid state stays
        assertTrue((Boolean) ReflectionHelpers.getField(main, "mMusicLoaded"));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(Preferences.getBoolean("is_buy_all_class", false));

        int[] entries = {R.id.learnView, R.id.testView, R.id.meView};
        Class<?>[] screens = {LearnActivity.class, TestActivity.class, MeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            // Each tap gets 200 ms of clock so that what it posts can run before the intent is
            // read. getNextStartedActivity also consumes that intent, so each entry is checked
            // only against its own start.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
