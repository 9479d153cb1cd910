/*
 * Checks the stroke-order quiz: one of two candidate lists shows the character's real writing
 * order, and the other shows those strokes with one adjacent pair swapped. The tests also check
 * how a right or a wrong tap leads to the next question. The expected order is rebuilt from the
 * character's asset model, scaled to a frame a twelfth of the screen wide. Each candidate adapter
 * is bound frame by frame, and both sides are turned into strings of points rounded to one
 * decimal, so they compare as plain lists. rightCandidate is package-visible and returns the slot
 * that should be tapped.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestBishunActivityTest {

    /** Points split into strokes (a stroke starts where isFirst is 0), each stroke written out as its scaled points. */
    private static List<String> strokes(List<Point> points, float scale) {
        List<String> strokes = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            // Index 0 always opens a stroke even if its flag is not 0, so strokes.get(last) never
            // sees an empty list; points flagged (0,1,0) give two strokes.
            if (i == 0 || points.get(i).isFirst == 0) {
                strokes.add("");
            }
            int last = strokes.size() - 1;
            // Locale.ROOT keeps the decimal separator a dot whatever the device locale, so model
            // and view strings compare equal.
            strokes.set(last, strokes.get(last) + String.format(Locale.ROOT, "%.1f,%.1f ", points.get(i).x * scale, points.get(i).y * scale));
        }
        return strokes;
    }

    /** The strokes of the character asked, in writing order, at the size of a frame: a twelfth of the screen. */
    private static List<String> writingOrder(Activity quiz) {
        String name = ((TextView) quiz.findViewById(R.id.timuTv)).getText().toString();
        for (LinePathBean bean : SourceDataManager.getInstance().getHanziData()) {
            if (bean.getName().equals(name)) {
                FreeDrawSerializableState model = (FreeDrawSerializableState) FileUtils.getModelFromAsset(quiz, bean.getAssertName());
                // widthPixels / 12 is integer division done before the float multiply: a width of
                // 1080 gives 90, but 1000 gives 83, not 83.33, and the model's points are scaled
                // by that over the model width.
                float scale = quiz.getResources().getDisplayMetrics().widthPixels / 12 * 1.0f / model.getViewWith();
                // Only the model's first path is read; ModelAssetsTest requires every model to
                // have exactly one.
                return strokes(model.getPaths().get(0).getPoints(), scale);
            }
        }
        // fail throws, so the null return is never reached and only satisfies the compiler.
        fail("no character " + name);
        return null;
    }

    /** The order a candidate shows: frame i draws the strokes up to the i-th, the i-th also in red on top. */
    private static List<String> shownOrder(RecyclerView candidate) {
        RecyclerView.Adapter adapter = candidate.getAdapter();
        List<String> order = new ArrayList<>();
        for (int frame = 0; frame < adapter.getItemCount(); frame++) {
            // A fresh holder per frame keeps each binding independent of the one before it.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(candidate, 0);
            adapter.bindViewHolder(holder, frame);
            List<String> drawn = strokes(((FreeDrawView) holder.itemView.findViewById(R.id.bihua_view)).getHistoryPoints(), 1);
            FreeDrawView current = holder.itemView.findViewById(R.id.curr_bihua_view);
            // Frame i must draw i+1 strokes whose first i equal the newest strokes of all earlier
            // frames, so each frame extends the last by one stroke, and the red view holds only
            // that newest stroke.
            assertEquals(frame + 1, drawn.size());
            assertEquals(order, drawn.subList(0, frame));
            assertEquals(drawn.subList(frame, frame + 1), strokes(current.getHistoryPoints(), 1));
            assertEquals(Color.RED, current.getPaintColor());
            // Points from the views are already in frame pixels, hence scale 1, and only each
            // frame's newest stroke is appended to the order.
            order.add(drawn.get(frame));
        }
        return order;
    }

    /**
     * The candidate (0 or 1) that shows the character's writing order. The other shows the same
     * strokes with two neighbours swapped.
     */
    static int rightCandidate(Activity quiz) {
        List<String> right = writingOrder(quiz);
        List<String> first = shownOrder((RecyclerView) quiz.findViewById(R.id.dananRecycle1));
        List<String> second = shownOrder((RecyclerView) quiz.findViewById(R.id.dananRecycle2));
        // Slot 0 is chosen only on an exact match; otherwise the second candidate must match, or
        // the next assertion fails.
        int slot = first.equals(right) ? 0 : 1;
        assertEquals(right, slot == 0 ? first : second);
        List<String> wrong = slot == 0 ? second : first;
        assertNotEquals(right, wrong);
        int swapped = 0;
        // Finds the first stroke where the wrong list differs; swapping it with its successor must
        // give the right order. For example right A,B,C,D against wrong A,C,B,D stops at 1.
        while (wrong.get(swapped).equals(right.get(swapped))) {
            swapped++;
        }
        Collections.swap(wrong, swapped, swapped + 1);
        assertEquals(right, wrong);
        return slot;
    }

    @Test
    public void questionShowsTheCharacterWithItsStrokeOrderAndASwappedOne() {
        TestBishunActivity quiz = Robolectric.buildActivity(TestBishunActivity.class).setup().get();
        TextView[] answers = Quiz.answers(quiz);
        // Progress counts 10 per question, so 10 is the first of ten.
        assertEquals(10, Quiz.progress(quiz));
        // This quiz uses only two answer slots, so the third container stays hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.daanContainer3).getVisibility());

        int slot = rightCandidate(quiz);
        // only the first of every eleven frames stands off the left edge, also when a frame is reused
        RecyclerView candidate = quiz.findViewById(R.id.dananRecycle1);
        RecyclerView.ViewHolder frame = candidate.getAdapter().createViewHolder(candidate, 0);
        candidate.getAdapter().bindViewHolder(frame, 0);
        assertTrue(((RecyclerView.LayoutParams) frame.itemView.getLayoutParams()).leftMargin > 0);
        // Rebinding the same holder at position 1 is what exposes a margin left over from position
        // 0.
        candidate.getAdapter().bindViewHolder(frame, 1);
        assertEquals(0, ((RecyclerView.LayoutParams) frame.itemView.getLayoutParams()).leftMargin);
        answers[slot].performClick();
        assertEquals(R.drawable.bg_circle_green, shadowOf(answers[slot].getBackground()).getCreatedFromResId());
        // Both answers are disabled at once, so a second tap cannot answer the same question
        // again.
        assertFalse(answers[0].isEnabled() || answers[1].isEnabled());

        Screens.runFor(500);
        // After 500 ms a right answer has moved on to the second question with both answers
        // enabled again.
        assertEquals(20, Quiz.progress(quiz));
        assertTrue(answers[0].isEnabled() && answers[1].isEnabled());
        // The new question must again hold one right and one swapped candidate.
        rightCandidate(quiz);
    }

    @Test
    public void wrongAnswerCountsDownToTheNextQuestion() {
        TestBishunActivity quiz = Robolectric.buildActivity(TestBishunActivity.class).setup().get();
        TextView[] answers = Quiz.answers(quiz);
        TextView next = quiz.findViewById(R.id.nextTiTv);
        // With two slots, 1 - right is always the wrong one.
        TextView wrong = answers[1 - rightCandidate(quiz)];
        wrong.performClick();
        assertEquals(R.drawable.bg_circle_red, shadowOf(wrong.getBackground()).getCreatedFromResId());
        assertFalse(answers[0].isEnabled() || answers[1].isEnabled());

        // the countdown ticks each second from one second after the tap: checked between ticks
        Screens.runFor(1500);
        assertEquals(View.VISIBLE, next.getVisibility());
        // With ticks at 1 s, 2 s and 3 s showing 2, 1 and 0, 1500 ms lands after the first tick;
        // 3500 ms shows 0 while progress is still 10, and the tick at 4 s brings the next
        // question.
        assertEquals("下一题 2秒", next.getText().toString());
        assertEquals(View.GONE, answers[0].getVisibility());
        assertEquals(View.GONE, answers[1].getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.daanTitle).getVisibility());
        Screens.runFor(2000);
        assertEquals("下一题 0秒", next.getText().toString());
        assertEquals(10, Quiz.progress(quiz));

        Screens.runFor(1000);
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(20, Quiz.progress(quiz));
        // isShown also requires every ancestor to be visible, so it checks that the answers are
        // really back on screen.
        assertTrue(answers[0].isShown() && answers[0].isEnabled() && answers[1].isShown() && answers[1].isEnabled());
        rightCandidate(quiz);
    }
}
