/*
 * Exercises the character editor end to end: from its launcher entry and empty list, through
 * drawing, replaying and saving a named character, to opening it in ActivityDraw. A second test
 * checks the editor's colour, alpha and width controls along with its undo, redo and clear
 * buttons. The remaining tests check that leaving the editor mid-replay stops drawing, and that
 * the settings button opens the agreement page.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

import static com.rm.freedrawsample.ui.Screens.item;
import static com.rm.freedrawsample.ui.Screens.next;
import static com.rm.freedrawsample.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthoringTest {

    @Test
    public void characterMadeInTheEditorIsListedAndOpensWithItsStrokes() throws Exception {
        Screens.freshData();
        // the authoring tool's own launcher entry
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Screens.app().getPackageName());
        boolean listed = false;
        for (ResolveInfo info : Screens.app().getPackageManager().queryIntentActivities(launcher, 0)) {
            // OR-ing means one match among all launcher activities is enough.
            listed |= ZhizuoActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(listed);
        ActivityController<ZhizuoActivity> list = Robolectric.buildActivity(ZhizuoActivity.class).setup();
        // With no characters created yet, the empty-list message is shown.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.empty_des).getVisibility());

        list.get().findViewById(R.id.zhizuoView).performClick();
        ActivityCreate editor = next(list.get(), ActivityCreate.class);
        ShadowLooper.idleMainLooper();
        FreeDrawView canvas = editor.findViewById(R.id.free_draw_view);
        // the editor starts with the current model as one path
        assertEquals(1, canvas.getUndoCount());
        // One stroke of three points; the first has isFirst 0 and opens the stroke.
        List<Point> stroke = Arrays.asList(new Point(100, 100, 0), new Point(150, 150, 1), new Point(200, 200, 1));
        ActivityDrawTest.trace(canvas, stroke, 0);
        // The traced stroke adds a second path, and the editor's counter text updates to match.
        assertEquals("2", text(editor.getWindow().getDecorView(), R.id.txt_undo_count));

        editor.findViewById(R.id.yanshi).performClick();
        // Replay draws over time, so the test waits up to 100 rounds of 20 ms for at least the
        // three traced points.
        for (int i = 0; i < 100 && canvas.getHistoryPoints().size() < 3; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(canvas.getHistoryPoints().size() >= 3);

        EditText name = saveDialog(editor);
        name.setText("甲");
        // Saving with a name closes the editor.
        name.getRootView().findViewById(R.id.saveFile).performClick();
        assertTrue(editor.isFinishing());

        // The list reloads when the screen comes back, so the new character appears without
        // rebuilding the activity.
        list.pause().resume();
        RecyclerView created = list.get().findViewById(R.id.neizhi_recycle);
        View item = item(created, 0);
        // Each list item is itself a TextView holding the character's name.
        assertEquals("甲", ((TextView) item).getText().toString());
        assertEquals(View.GONE, list.get().findViewById(R.id.empty_des).getVisibility());

        item.performClick();
        ActivityDraw draw = next(list.get(), ActivityDraw.class);
        Screens.runFor(800);
        ActivityDrawTest.waitForGuide(draw.findViewById(R.id.handView));
        FreeDrawView guide = draw.findViewById(R.id.guide_view);
        // The saved character opens with its strokes available to the guide.
        assertTrue(guide.getHistoryPoints().size() > 0);
    }

    private static EditText saveDialog(ActivityCreate editor) {
        editor.findViewById(R.id.baocun).performClick();
        // The name field lives in the save dialog's own layout, not in the activity.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.inputET);
    }

    @Test
    public void editorColoursAlphaThicknessUndoRedoAndClear() {
        Screens.freshData();
        ActivityCreate editor = Robolectric.buildActivity(ActivityCreate.class).setup().get();
        ShadowLooper.idleMainLooper();
        FreeDrawView canvas = editor.findViewById(R.id.free_draw_view);
        item((RecyclerView) editor.findViewById(R.id.colorRecycleView), 1).performClick();
        // Item 1 of the colour list is #3F51B5.
        assertEquals(Color.parseColor("#3F51B5"), canvas.getPaintColor());
        ((SeekBar) editor.findViewById(R.id.slider_alpha)).setProgress(100);
        assertEquals(100, canvas.getPaintAlpha());
        // thickness: 15 + 2 per step
        ((SeekBar) editor.findViewById(R.id.slider_thickness)).setProgress(10);
        assertEquals(35f, canvas.getPaintWidth(), 0);

        editor.findViewById(R.id.btn_undo).performClick();
        // Undo removes the editor's starting path, which moves to the redo count.
        assertEquals(0, canvas.getUndoCount());
        assertEquals("1", text(editor.getWindow().getDecorView(), R.id.txt_redo_count));
        editor.findViewById(R.id.btn_redo).performClick();
        assertEquals(1, canvas.getUndoCount());
        editor.findViewById(R.id.btn_clear_all).performClick();
        assertEquals(0, canvas.getUndoCount());
        editor.findViewById(R.id.btn_redo).performClick();
        // Redoing after clear all, then clearing the canvas, still leaves no undo or redo steps.
        editor.findViewById(R.id.qingkonghuazuo).performClick();
        assertEquals(0, canvas.getUndoCount());
        assertEquals("0", text(editor.getWindow().getDecorView(), R.id.txt_redo_count));

        // a name is needed
        saveDialog(editor).getRootView().findViewById(R.id.saveFile).performClick();
        assertTrue(!editor.isFinishing());
    }

    @Test
    public void leavingTheEditorDuringAReplayStopsIt() throws Exception {
        ActivityController<ActivityCreate> controller = Robolectric.buildActivity(ActivityCreate.class).setup();
        ShadowLooper.idleMainLooper();
        FreeDrawView canvas = controller.get().findViewById(R.id.free_draw_view);
        controller.get().findViewById(R.id.yanshi).performClick();
        Thread.sleep(50);
        // The activity is torn down while its replay is still drawing.
        controller.pause().stop().destroy();
        Thread.sleep(20);
        ShadowLooper.idleMainLooper();
        // A snapshot taken after the remaining tasks have run; no later points may be drawn.
        int drawn = canvas.getHistoryPoints().size();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertEquals(drawn, canvas.getHistoryPoints().size());
    }

    @Test
    public void settingsAgreementButtonShowsTheAgreement() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.yonghuxieyi).performClick();
        Intent page = shadowOf(settings).getNextStartedActivity();
        // SplashActivityTest.assertPage checks that the intent opens the page titled with this
        // text and string resource.
        SplashActivityTest.assertPage(page, "用户服务协议", R.string.yonghuxieyi);
    }
}
