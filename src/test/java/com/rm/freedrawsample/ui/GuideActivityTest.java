/*
 * Opens the guide screen through its static starter for one character with the whole-character
 * background, lets the hand guide play, then checks that the guide view holds every point of the
 * model's strokes. The first stroke is then traced on the drawing canvas, saved and erased. Each
 * step is checked against the undo count, the save toast and the stored works, and the hand view
 * must end up gone.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideActivityTest {

    @Test
    public void wholeCharacterGuideThenTracingAndSaving() throws Exception {
        // Resets the cached managers, so the count of saved works asserted below holds only this
        // test's save.
        Screens.freshData();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GuideActivity.jumpWriteActivity(host, SourceDataManager.getInstance().getInfoBeanByJsonName("口-kou"), true, GuideActivity.BG_DRAW_HANZI);
        GuideActivity guide = Screens.next(host, GuideActivity.class);
        // Moves the clock 600 ms before ActivityDrawTest.waitForGuide takes over with the hand
        // view.
        Screens.runFor(600);
        ActivityDrawTest.waitForGuide(guide.findViewById(R.id.handView));

        List<List<Point>> strokes = ActivityDrawTest.strokes("model/hanzi/口");
        FreeDrawView guideView = guide.findViewById(R.id.guide_view);
        // The guide view's history keeps the points of all three strokes of 口 together, so its
        // size must equal the sum of the three stroke sizes.
        assertEquals(strokes.get(0).size() + strokes.get(1).size() + strokes.get(2).size(), guideView.getHistoryPoints().size());

        FreeDrawView canvas = guide.findViewById(R.id.free_draw_view);
        ActivityDrawTest.trace(canvas, strokes.get(0), 0);
        // One traced stroke is one undo step; the erase tap below must bring it back to zero.
        assertEquals(1, canvas.getUndoCount());
        guide.findViewById(R.id.saveView).performClick();
        assertEquals(guide.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        assertEquals(1, SourceDataManager.getInstance().getMyWork().size());
        guide.findViewById(R.id.xiangpi).performClick();
        assertEquals(0, canvas.getUndoCount());
        assertTrue(guide.findViewById(R.id.handView).getVisibility() == View.GONE);
    }
}
