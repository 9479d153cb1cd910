/*
 * Drives a FreeDrawView laid out at 320 by 320 pixels with synthetic touch events, then checks its
 * stroke list, its undo and redo counts, the listener calls, the pixels of its screenshot, how a
 * stroke scores against guide stars, and the saved view state. The test class is itself every
 * listener: the callbacks only record the latest counts, percentage and bitmap, or count calls, in
 * fields the assertions read. Native graphics mode makes Robolectric really draw into bitmaps, so
 * pixel colours can be checked.
 */
package com.rm.freedrawview;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import com.rm.freedrawsample.utils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FreeDrawViewTest implements PathRedoUndoCountChangeListener, PathDrawnListener,
        FreeDrawView.DrawCreatorListener, FreeDrawView.StarRightListener {

    private static final int SIZE = 320;
    /**
     * Starting at -1 lets an assertion tell a callback that never came from a count of zero.
     */
    private int undoCount = -1;
    private int redoCount = -1;
    private int started;
    private int drawn;
    private Bitmap screenshot;
    private float percent = -1;

    private FreeDrawView newView() {
        FreeDrawView view = new FreeDrawView(RuntimeEnvironment.getApplication());
        // Measuring and laying out at a fixed size gives the view real bounds; the screenshot
        // depends on them, and savedStateIsReadBack expects 320 for both saved dimensions.
        view.measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, SIZE, SIZE);
        return view;
    }

    private FreeDrawView view;

    @Before
    public void setUp() {
        view = newView();
        view.setPathRedoUndoCountChangeListener(this);
        view.setOnPathDrawnListener(this);
    }

    /** A finger stroke through the given points: down at the first, up at the last. */
    private static void stroke(FreeDrawView view, float dx, float dy, Point... points) {
        for (int i = 0; i < points.length; i++) {
            // The first point is a down, the last an up, and any in between are moves; a single
            // point gives only a down.
            int action = i == 0 ? MotionEvent.ACTION_DOWN
                    : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Events go through dispatchTouchEvent, the same entry as real touches, with down time
            // 0, event time i and no meta state; the offsets shift every point, which is how the
            // star test moves its stroke 20 pixels off the stars.
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, action, points[i].x + dx, points[i].y + dy, 0));
        }
    }

    private void stroke(float x1, float y1, float x2, float y2) {
        // Three points with the middle one halfway, so (40,100) to (280,100) passes (160,100); the
        // Point's third value is not sent with the event, only x and y reach the view.
        stroke(view, 0, 0, new Point(x1, y1, 0), new Point((x1 + x2) / 2, (y1 + y2) / 2, 1), new Point(x2, y2, 1));
    }

    @Test
    public void touchStrokesUndoRedoAndClear() {
        view.setPaintColor(Color.RED);
        view.setPaintAlpha(128);
        view.setPaintWidthPx(20);
        // The line runs along y = 100 with width 20, so its edges are 10 pixels away: row 108
        // falls inside it and row 114 outside, which the pixel checks below rely on.
        stroke(40, 100, 280, 100);
        assertEquals(1, view.getUndoCount());
        assertEquals(3, view.getPaths().get(0).getPoints().size());
        assertEquals(0, view.getPaths().get(0).getPoints().get(0).isFirst);
        assertEquals(1, started);
        assertEquals(1, drawn);
        assertEquals(1, undoCount);
        assertEquals(0, redoCount);

        view.getDrawScreenshot(this);
        int red = screenshot.getPixel(160, 100 + 8);
        // Alpha 128 on red should read back as half-transparent red; the tolerance of 2 absorbs
        // small rounding differences.
        assertEquals(128, Color.alpha(red), 2);
        assertEquals(255, Color.red(red), 2);
        assertEquals(0, Color.blue(red));
        assertEquals(Color.TRANSPARENT, screenshot.getPixel(160, 100 + 14));

        view.setPaintColor(Color.BLUE);
        view.setPaintAlpha(255);
        stroke(40, 200, 280, 200);
        // After the second stroke, undoLast moves it to the redo side, leaving one to undo and one
        // to redo; redoLast then moves it back.
        view.undoLast();
        assertEquals(1, undoCount);
        assertEquals(1, redoCount);
        view.redoLast();
        assertEquals(2, undoCount);
        assertEquals(0, redoCount);
        // undoAll moves both strokes to the redo side, so the redo count becomes 2 and nothing is
        // left to undo.
        view.undoAll();
        assertEquals(0, view.getUndoCount());
        assertEquals(2, redoCount);
        view.redoLast();
        // the first path comes back first, with its own paint
        assertEquals(100f, view.getPaths().get(0).getPoints().get(0).y, 0);
        view.getDrawScreenshot(this);
        // The same pixel as before shows the redone path kept its half-alpha red paint, although
        // the current paint is now opaque blue.
        assertEquals(red, screenshot.getPixel(160, 100 + 8));
        // a new stroke drops what could be redone
        stroke(40, 300, 280, 300);
        // With one path redone and one still waiting, the new stroke makes two to undo and
        // discards the waiting one, so redo drops to 0.
        assertEquals(2, undoCount);
        assertEquals(0, redoCount);
        view.undoLast();
        // clearDraw after an undo empties both sides, so the later redoLast has nothing to bring
        // back.
        view.clearDraw();
        assertEquals(0, undoCount);
        assertEquals(0, redoCount);
        view.redoLast();
        assertEquals(0, view.getUndoCount());
    }

    @Test
    public void strokeAlongGuideStepLightsItsStars() {
        // as ActivityDraw: the guide view lays the stars of the first stroke of 口, scaled from
        // the model's 1024 wide view, and the drawing view scores them
        FreeDrawSerializableState state = (FreeDrawSerializableState) FileUtils.getModelFromAsset(
                RuntimeEnvironment.getApplication(), "model/hanzi/口");
        ArrayList<Point> all = state.getPaths().get(0).getPoints();
        ArrayList<Point> step = new ArrayList<>();
        // Collects the first stroke of the character: index 0, then each following point while its
        // isFirst is non-zero, stopping before the next point whose isFirst is 0.
        for (int i = 0; i < all.size() && (i == 0 || all.get(i).isFirst != 0); i++) {
            step.add(all.get(i));
        }
        // Converts model coordinates to this view; for the 1024 wide model the comment above
        // names, scale is 320 / 1024 = 0.3125.
        float scale = SIZE * 1f / state.getViewWith();
        FreeDrawView guide = newView();
        guide.setPoints(step, scale, scale);
        assertTrue(guide.getmStarPoints().size() > 3);
        view.setmStarPoints(guide.getmStarPoints());
        // SIZE / 72 is integer division: 320 / 72 = 4.
        view.setmRightOff(SIZE / 72);
        view.setmStarRightListener(this);

        Point[] scaled = new Point[step.size()];
        for (int i = 0; i < scaled.length; i++) {
            // The stroke's points get the same scale as the guide's stars, so the unshifted stroke
            // passes right over them.
            scaled[i] = new Point(step.get(i).x * scale, step.get(i).y * scale, 1);
        }
        stroke(view, 0, 0, scaled);
        assertTrue(percent > 0.9f);

        view.clearStarRight();
        // After clearStarRight, the same stroke is replayed 20 pixels to the right, five times the
        // 4 given to setmRightOff, and is expected to score below 0.9.
        stroke(view, 20, 0, scaled);
        assertTrue(percent < 0.9f);
    }

    @Test
    public void savedStateIsReadBack() {
        stroke(40, 100, 280, 100);
        stroke(40, 200, 280, 250);
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "a").getPath();
        // The state is written out as an object and read back; the cast below expects the same
        // type to come back.
        FileUtils.saveToFile(view.getCurrentViewStateAsSerializable(), path);

        FreeDrawSerializableState state = (FreeDrawSerializableState) FileUtils.getFile(path);
        assertEquals(SIZE, state.getViewWith());
        assertEquals(SIZE, state.getViewHeight());
        assertEquals(2, state.getPaths().size());
        // Index 2 is the last of the three points each stroke sends, the up at (280, 250); the
        // test expects the view to store it with isFirst 1.
        Point last = state.getPaths().get(1).getPoints().get(2);
        assertEquals(280f, last.x, 0);
        assertEquals(250f, last.y, 0);
        assertEquals(1, last.isFirst);
    }

    @Override
    public void onUndoCountChanged(int undoCount) {
        this.undoCount = undoCount;
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
        this.redoCount = redoCount;
    }

    @Override
    public void onNewPathDrawn() {
        drawn++;
    }

    @Override
    public void onPathStart() {
        started++;
    }

    @Override
    public void onDrawCreated(Bitmap draw) {
        // Only the latest bitmap is kept; each getDrawScreenshot call in the test is followed at
        // once by reads of this field, so the callback must run before that call returns.
        screenshot = draw;
    }

    @Override
    public void onDrawCreationError() {
    }

    @Override
    public void drawRightPercent(float percent) {
        this.percent = percent;
    }
}
