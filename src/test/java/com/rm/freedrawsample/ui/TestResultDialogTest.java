/*
 * Plays one quiz screen of each kind through rounds with set numbers of right answers, using
 * Quiz.round, and checks the result dialog of each round. The star views must end at full scale or
 * at zero as the score band demands. With no star, nothing may be drawn, and a restart hides the
 * dialog and returns to the first question. The last round leaves through back or home and must
 * finish the quiz. What the StarFlyView draws is read from the description a Robolectric shadow
 * canvas records.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.graphics.Canvas;
import android.view.View;

import com.rm.freedrawsample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestResultDialogTest {

    /** Right answers of a round and the stars they earn: each score band at its lower end. */
    private static final int[][] BANDS = {{10, 3}, {7, 2}, {2, 1}, {1, 0}};
    private static final int[] STARS = {R.id.star1, R.id.star2, R.id.star3};

    /** What the dialog's StarFlyView draws now, one line a star. */
    private static List<String> flyingStars(TestResultDialog dialog) {
        Canvas canvas = new Canvas();
        dialog.findViewById(R.id.starflyview).draw(canvas);
        String drawn = shadowOf(canvas).getDescription();
        // An empty description split on newlines would give one empty line, so the no-drawing case
        // is returned as an empty list.
        return drawn.isEmpty() ? Arrays.<String>asList() : Arrays.asList(drawn.split("\n"));
    }

    @Test
    public void eachQuizGivesTheStarsOfItsScoreBandRoundAfterRound() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(TestBishunActivity.class, TestHanziActivity.class, TestPinyinActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity quiz = Robolectric.buildActivity(screen).setup().get();
            // All bands run in order on the same quiz screen, so every round after the first
            // starts from the previous round's restart.
            for (int band = 0; band < BANDS.length; band++) {
                String round = screen.getSimpleName() + ", " + BANDS[band][0] + " right";
                TestResultDialog dialog = Quiz.round(quiz, BANDS[band][0]);
                int stars = BANDS[band][1];
                for (int star = 0; star < STARS.length; star++) {
                    View view = dialog.findViewById(STARS[star]);
                    // The first stars views must be at scale 1 and the rest at 0: two stars means
                    // star1 and star2 at 1 and star3 at 0.
                    assertEquals(round, star < stars ? 1f : 0f, view.getScaleX(), 0);
                    assertEquals(round, star < stars ? 1f : 0f, view.getScaleY(), 0);
                }
                // no star, no burst (a burst lasts 600 ms of the wall clock, which the test does not hold)
                if (stars == 0) {
                    assertEquals(round, 0, flyingStars(dialog).size());
                }

                // Every band but the last restarts; the last one leaves the quiz instead.
                if (band < BANDS.length - 1) {
                    dialog.findViewById(R.id.restartBtn).performClick();
                    Screens.runFor(300);
                    assertFalse(round, dialog.isShowing());
                    // A restart also clears any burst, so nothing is drawn afterwards.
                    assertEquals(round, 0, flyingStars(dialog).size());
                    // Progress 10 means the restart put the quiz back at its first question.
                    assertEquals(round, 10, Quiz.progress(quiz));
                } else if (screen == TestPinyinActivity.class) {
                    dialog.onBackPressed();
                    assertTrue(round, quiz.isFinishing());
                } else {
                    dialog.findViewById(R.id.homeBtn).performClick();
                    Screens.runFor(300);
                    assertFalse(round, dialog.isShowing());
                    assertTrue(round, quiz.isFinishing());
                }
            }
        }
    }
}
