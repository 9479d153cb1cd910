/*
 * Drives the app from the main menu into the test menu and checks that the menu's three buttons
 * end up visible at full scale. Each button must start its own quiz screen. Screens.runFor is
 * given 200 ms before the first start is read and 2000 ms before the buttons are inspected, so the
 * delayed start and the entry animations have run.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void mainMenuOpensTheTestMenuWhoseButtonsOpenTheThreeQuizzes() {
        Start.describeMedia();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.testView).performClick();
        // The click alone is not expected to have started the test menu; the start is only looked
        // for after 200 ms have run.
        Screens.runFor(200);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());

        TestActivity menu = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
        // the glow fades in, then the buttons fly in and grow
        Screens.runFor(2000);
        // buttons and quizzes are parallel arrays: button i must open quiz i, so reordering one
        // without the other breaks the check.
        int[] buttons = {R.id.testBishun, R.id.testHanzi, R.id.tesPinyin};
        Class<?>[] quizzes = {TestBishunActivity.class, TestHanziActivity.class, TestPinyinActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            View button = menu.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            // A delta of 0 demands exactly 1, so the grow animation must have finished, not just
            // begun.
            assertEquals(1f, button.getScaleX(), 0);
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each click is matched only
            // against the start it caused.
            assertEquals(quizzes[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
