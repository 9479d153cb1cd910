/*
 * Loads character models from assets through FileUtils.getModelFromAsset and checks their shape.
 * Each model must load with a view width of 1024 and one path whose points split into strokes
 * where isFirst is 0. One test checks that 口 has three strokes, its first stepping about 16 units
 * per point downwards on the left. The other checks that every character in the NIANJI_0 list and
 * in getHanziData has at least one stroke.
 */
package com.rm.freedrawsample.utils;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The character models that the build makes from hanzi-writer-data. */
@RunWith(RobolectricTestRunner.class)
public class ModelAssetsTest {

    private static ArrayList<Point> points(String name) {
        FreeDrawSerializableState state = (FreeDrawSerializableState) FileUtils.getModelFromAsset(
                RuntimeEnvironment.getApplication(), name);
        assertNotNull(name, state);
        assertEquals(1024, state.getViewWith());
        assertEquals(1, state.getPaths().size());
        return state.getPaths().get(0).getPoints();
    }

    private static int strokes(ArrayList<Point> points) {
        // Counts only points flagged 0, so a first point with another flag opens no stroke here,
        // unlike the helper in TestBishunActivityTest.
        int strokes = 0;
        for (Point point : points) {
            if (point.isFirst == 0) {
                strokes++;
            }
        }
        return strokes;
    }

    @Test
    public void strokesInWritingOrderOnScreen() {
        ArrayList<Point> kou = points("model/hanzi/口");
        assertEquals(3, strokes(kou));
        assertEquals(1, strokes(points("model/hanzi/hyi")));
        // the first stroke of 口 is the left one, written downwards: y grows on screen
        int end = 1;
        while (kou.get(end + 1).isFirst != 0) {
            // Every step must be 16 ± 4 units long: a step of (12,10) has length 15.6 and passes.
            assertEquals(16, Math.hypot(kou.get(end).x - kou.get(end - 1).x, kou.get(end).y - kou.get(end - 1).y), 4);
            end++;
        }
        // Within a width of 1024, the stroke starts left of 300 and ends left of 400, so it is the
        // left side.
        assertTrue(kou.get(0).x < 300 && kou.get(end).x < 400);
        // The end lies more than 300 below the start, because y grows downwards on screen.
        assertTrue(kou.get(end).y - kou.get(0).y > 300);
    }

    @Test
    public void everyCharacterHasItsModel() {
        // The two lists are joined without removing duplicates, so an entry in both is simply
        // checked twice.
        ArrayList<LinePathBean> all = new ArrayList<>(SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_0));
        all.addAll(SourceDataManager.getInstance().getHanziData());
        for (LinePathBean bean : all) {
            assertTrue(bean.getAssertName(), strokes(points(bean.getAssertName())) > 0);
        }
    }
}
