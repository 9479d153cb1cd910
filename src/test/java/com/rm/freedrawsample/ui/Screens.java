package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.SaveDataManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests do over and over: follow a screen to the next one, find what shows. */
class Screens {

    /** SourceDataManager and SaveDataManager keep what they read once: read it again, as a new start would. */
    static SourceDataManager freshData() {
        ReflectionHelpers.setStaticField(SourceDataManager.class, "sourceDataManager", null);
        ReflectionHelpers.setStaticField(SaveDataManager.class, "manager", null);
        return SourceDataManager.getInstance();
    }

    /** The intent of the screen the activity started last, which must be the given screen. */
    static Intent started(ContextWrapper from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen that the activity started, built from its intent as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        return nextController(from, screen).get();
    }

    static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup();
    }

    /** Moves the clock: frames are drawn and what waits for them (and for the time) runs. */
    static void runFor(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Taps the view and lets the 200 ms bounce and what it posts run. */
    static void tap(View view) {
        view.performClick();
        runFor(200);
    }

    /** The "me" menu, as the main menu opens it, with the tile tapped: the intent of the screen it opens. */
    static Intent fromMe(int tile, Class<? extends Activity> screen) {
        // the stars twinkle for ever: frames come only as the test moves the clock
        ShadowChoreographer.setPaused(true);
        MeActivity me = Robolectric.buildActivity(MeActivity.class).setup().get();
        tap(me.findViewById(tile));
        return started(me, screen);
    }

    /** The screen a tile of the "me" menu opens. */
    static <T extends Activity> T openFromMe(int tile, Class<T> screen) {
        return Robolectric.buildActivity(screen, fromMe(tile, screen)).setup().get();
    }

    /** Presses a button of the dialog shown last; its handler runs after the next frame. */
    static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        runFor(20);
    }

    /** The item view at a position of a list, laid out as the screen shows it, or null. */
    static View item(RecyclerView list, int position) {
        runFor(20);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The first view under the root, itself included, that is of the type and holds the text, or null. */
    static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null
                || root instanceof TextView && text.contentEquals(((TextView) root).getText()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View withText(View root, String text) {
        return find(root, TextView.class, text);
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }
}
