package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rm.freedrawsample.R;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Plays the three quizzes through their answer buttons. */
final class Quiz {

    private static final int[] MARKS = {R.id.duicuoView1, R.id.duicuoView2, R.id.duicuoView3, R.id.duicuoView4};

    static int progress(Activity quiz) {
        return ((ProgressBar) quiz.findViewById(R.id.jinduView)).getProgress();
    }

    /** The answer buttons in slot order: two stroke orders, or four options. */
    static TextView[] answers(Activity quiz) {
        if (quiz instanceof TestBishunActivity) {
            return new TextView[]{quiz.findViewById(R.id.chooseDaan1), quiz.findViewById(R.id.chooseDaan2)};
        }
        return new TextView[]{quiz.findViewById(R.id.daan1), quiz.findViewById(R.id.daan2),
                quiz.findViewById(R.id.daan3), quiz.findViewById(R.id.daan4)};
    }

    /**
     * The slot of the right answer. The quizzes put it in a random slot, so it is read from the
     * screen's own field.
     */
    static int rightSlot(Activity quiz) throws Exception {
        Field field = quiz.getClass().getDeclaredField(quiz instanceof TestBishunActivity ? "mRightDananIndex" : "mRightAnswer");
        field.setAccessible(true);
        return field.getInt(quiz);
    }

    /**
     * In the character and pinyin quizzes: taps a wrong option at the first question and the right
     * one after, checks the mark it gets and that no option takes another tap.
     */
    static void tapOption(Activity quiz, int question) throws Exception {
        int slot = rightSlot(quiz);
        int tapped = question == 1 ? 1 - slot % 2 : slot;
        answers(quiz)[tapped].performClick();
        for (TextView answer : answers(quiz)) {
            assertFalse(answer.isEnabled());
        }
        ImageView mark = quiz.findViewById(MARKS[tapped]);
        assertEquals(question == 1 ? R.drawable.ic_cuo : R.drawable.ic_dui, shadowOf(mark.getDrawable()).getCreatedFromResId());
    }

    /** Taps the right answer or a wrong one (slots 0 and 1 always show), then waits out the quiz's delays. */
    static void answer(Activity quiz, boolean right) throws Exception {
        int slot = rightSlot(quiz);
        answers(quiz)[right ? slot : 1 - slot % 2].performClick();
        Screens.runFor(quiz instanceof TestBishunActivity && !right ? 4500 : 1000);
    }

    /** Answers ten questions, the first {@code right} of them right, and returns the result dialog shown then. */
    static TestResultDialog round(Activity quiz, int right) throws Exception {
        for (int i = 0; i < 10; i++) {
            Dialog shown = ShadowDialog.getLatestDialog();
            assertFalse("result before answer " + (i + 1), shown != null && shown.isShowing());
            answer(quiz, i < right);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TestResultDialog && dialog.isShowing());
        return (TestResultDialog) dialog;
    }
}
