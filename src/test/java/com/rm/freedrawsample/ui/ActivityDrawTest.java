/*
 * Opens ActivityDraw for 口 the way a user reaches it from LearnActivity, then drives it with touch
 * events built from the character's own model strokes. strokes splits the model path into strokes,
 * trace replays one stroke as a finger gesture scaled to the view, and waitForGuide advances the
 * main looper until the guide hand disappears. Together these check how the guide reacts to
 * strokes along it or offset from it, and how saving, auto undo, the eraser and replay behave. The
 * tests also cover learned-character recording, likes, pen width and colour, sound playback and
 * the stroke-order screen.
 */
package com.rm.freedrawsample.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.rm.freedrawsample.ui.Screens.item;
import static com.rm.freedrawsample.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityDrawTest {

    private ActivityController<ActivityDraw> controller;
    private ActivityDraw draw;
    private FreeDrawView canvas;
    private View hand;

    /** 口 from the first grade's list, as a child opens it. */
    @Before
    public void setUp() {
        // Resets stored data so that likes, works and learned lists from earlier tests do not leak
        // in.
        Screens.freshData();
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        learn.findViewById(R.id.nianji11).performClick();
        // Item 4 of the first grade's list is 口; the tests depend on that position.
        item((RecyclerView) learn.findViewById(R.id.ziRecycleView), 4).performClick();
        controller = Screens.nextController(learn, ActivityDraw.class);
        draw = controller.get();
        canvas = draw.findViewById(R.id.free_draw_view);
        hand = draw.findViewById(R.id.handView);
        // Lets the opening delays and animations run before a test touches the screen.
        Screens.runFor(800);
    }

    /** Lets the guide's timer draw until the hand leaves, as a child waits for it. */
    static void waitForGuide(View hand) throws InterruptedException {
        // Runs at least two rounds so the hand has a chance to appear, then stops once it is
        // hidden, capped at 200 rounds of 20 ms, about 4 seconds.
        for (int i = 0; i < 200 && (i < 2 || hand.getVisibility() == View.VISIBLE); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The strokes of a character model, each a list of points in the model's 1024 box. */
    static List<List<Point>> strokes(String asset) {
        // Assumes the model asset holds a FreeDrawSerializableState whose first path carries every
        // stroke.
        FreeDrawSerializableState state = (FreeDrawSerializableState) FileUtils.getModelFromAsset(Screens.app(), asset);
        List<List<Point>> strokes = new ArrayList<>();
        for (Point p : state.getPaths().get(0).getPoints()) {
            // A point with isFirst 0 opens a new stroke; if the first point did not,
            // strokes.get(-1) below would throw.
            if (p.isFirst == 0) {
                strokes.add(new ArrayList<Point>());
            }
            strokes.get(strokes.size() - 1).add(p);
        }
        return strokes;
    }

    /** A finger along the points, scaled from the model onto the view, moved by dx. */
    static void trace(View view, List<Point> points, float dx) {
        // The model uses a 1024-wide box; on a 512-wide view the scale is 0.5, so (200, 300) with
        // dx 60 becomes (160, 150).
        float scale = view.getWidth() / 1024f;
        for (int i = 0; i < points.size(); i++) {
            // The first point is DOWN, the last is UP and the rest are MOVE; a single point sends
            // only DOWN, and the gesture is never lifted.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.size() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The index doubles as the event time in ms, so events are strictly ordered.
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, points.get(i).x * scale + dx, points.get(i).y * scale, 0));
        }
    }

    @Test
    public void tracingTheGuideStepByStepGoesOnToTheNextStrokeAndSavesAWork() throws Exception {
        List<List<Point>> strokes = strokes("model/hanzi/口");
        waitForGuide(hand);
        assertEquals(View.GONE, hand.getVisibility());
        // a stroke beside the guide is not enough
        trace(canvas, strokes.get(0), 60);
        assertEquals(View.GONE, hand.getVisibility());
        // along it, the next stroke's guide starts
        trace(canvas, strokes.get(0), 0);
        assertEquals(View.VISIBLE, hand.getVisibility());

        draw.findViewById(R.id.saveView).performClick();
        assertEquals(draw.getString(R.string.save_success), ShadowToast.getTextOfLatestToast());
        // The newest saved work is first in the list, and it must be written under a folder named
        // LTWrite.
        File work = new File(SourceDataManager.getInstance().getMyWork().get(0));
        assertTrue(work.exists() && work.getParent().endsWith("/LTWrite"));
    }

    @Test
    public void nextButtonAndTheWholeCharacterWhenSet() throws Exception {
        List<List<Point>> strokes = strokes("model/hanzi/口");
        FreeDrawView guide = draw.findViewById(R.id.guide_view);
        waitForGuide(hand);
        draw.findViewById(R.id.nextStepView).performClick();
        // a second tap while the step plays starts it again, and it plays whole once
        Thread.sleep(60);
        ShadowLooper.idleMainLooper();
        draw.findViewById(R.id.nextStepView).performClick();
        waitForGuide(hand);
        // After the step, the guide holds only the second stroke's points, not the first's as
        // well.
        assertEquals(strokes.get(1).size(), guide.getHistoryPoints().size());
        // the stars of the second step start where the second stroke starts
        float scale = guide.getWidth() / 1024f;
        // The first star sits at the second stroke's first point, scaled from the 1024 box to the
        // guide view.
        assertEquals(strokes.get(1).get(0).x * scale, guide.getmStarPoints().get(0).point.x, 0.01);
        assertEquals(strokes.get(1).get(0).y * scale, guide.getmStarPoints().get(0).point.y, 0.01);

        // With this preference, replay draws all three strokes of 口 instead of one step.
        Preferences.setBoolean("is_show_all_bihua", true);
        draw.findViewById(R.id.replay).performClick();
        waitForGuide(hand);
        assertEquals(strokes.get(0).size() + strokes.get(1).size() + strokes.get(2).size(), guide.getHistoryPoints().size());
    }

    @Test
    public void autoUndoEraserReplayAndLearned() throws Exception {
        List<List<Point>> strokes = strokes("model/hanzi/口");
        waitForGuide(hand);
        ((android.widget.CheckBox) draw.findViewById(R.id.autoUndo)).setChecked(true);
        // Checking the box writes the preference at once.
        assertTrue(Preferences.getBoolean("is_auto_undo", false));
        trace(canvas, strokes.get(0), 60);
        // With auto undo on, the off-guide stroke is removed again, so nothing remains to undo.
        assertEquals(0, canvas.getUndoCount());

        ((android.widget.CheckBox) draw.findViewById(R.id.autoUndo)).setChecked(false);
        trace(canvas, strokes.get(0), 60);
        // With auto undo off, the same stroke stays as one undoable path.
        assertEquals(1, canvas.getUndoCount());
        // The eraser clears that path.
        draw.findViewById(R.id.xiangpi).performClick();
        assertEquals(0, canvas.getUndoCount());

        draw.findViewById(R.id.replay).performClick();
        // Replay restarts the guide, so the hand shows again.
        assertEquals(View.VISIBLE, hand.getVisibility());

        // Destroying the activity records 口 as learned under grade 11.
        controller.destroy();
        assertEquals(Arrays.asList("口"), CacheUtil.get(draw).getAsObject("key_learned11"));
    }

    @Test
    public void likePenSizeColourAndPronunciation() {
        draw.findViewById(R.id.likeView).performClick();
        assertTrue(SourceDataManager.getInstance().isLikeThisHanzi("口"));
        assertEquals(draw.getString(R.string.yishoucang), ShadowToast.getTextOfLatestToast());
        draw.findViewById(R.id.likeView).performClick();
        assertTrue(!SourceDataManager.getInstance().isLikeThisHanzi("口"));

        draw.findViewById(R.id.cuxiView).performClick();
        RecyclerView sizes = Screens.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class, null);
        // Item 1 of the size list sets a 12 px pen, and choosing it closes the dialog.
        item(sizes, 1).performClick();
        assertEquals(12f, canvas.getPaintWidth(), 0);
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        draw.findViewById(R.id.colorView).performClick();
        // the picker starts at yellow for the black pen; OK hands the chosen colour on
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs tasks already posted to the main looper, which apply the chosen colour.
        Screens.runFor(0);
        assertEquals(Color.YELLOW, canvas.getPaintColor());

        draw.findViewById(R.id.playsound).performClick();
        // Tapping the sound button starts the button's frame animation.
        assertTrue(((AnimationDrawable) ((ImageView) draw.findViewById(R.id.playsound)).getDrawable()).isRunning());
    }

    @Test
    public void strokeOrderShowsEachStrokeInTurn() {
        draw.findViewById(R.id.bihuaView).performClick();
        ShowBiHuaActivity order = next(draw, ShowBiHuaActivity.class);
        RecyclerView cells = order.findViewById(R.id.bihuaRecycle);
        // 口 has three strokes, so three cells are shown.
        assertEquals(3, cells.getAdapter().getItemCount());
        FreeDrawView third = item(cells, 2).findViewById(R.id.curr_bihua_view);
        FreeDrawView all = item(cells, 2).findViewById(R.id.bihua_view);
        List<List<Point>> strokes = strokes("model/hanzi/口");
        // In each cell, one view shows only that stroke and the other shows all strokes up to it;
        // for the third cell, that is every stroke.
        assertEquals(strokes.get(2).size(), third.getHistoryPoints().size());
        assertEquals(strokes.get(0).size() + strokes.get(1).size() + strokes.get(2).size(), all.getHistoryPoints().size());
    }
}
