package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: a fresh data manager, taps that wait out the bounce, the next screen. */
class Screens {

    /** The manager as at a new start of the app: it reads what CacheUtil keeps. */
    static SourceDataManager freshManager() throws Exception {
        Field field = SourceDataManager.class.getDeclaredField("sourceDataManager");
        field.setAccessible(true);
        field.set(null, null);
        return SourceDataManager.getInstance();
    }

    /** Taps the view and lets the 200 ms bounce and what it posts run. */
    static void tap(View view) {
        view.performClick();
        frames(200);
    }

    /** Moves the clock: frames are drawn and what waits for them (and for the time) runs. */
    static void frames(int millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The intent of the screen the activity started last, which must be the given screen. */
    static Intent started(ContextWrapper from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Assert.assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen the activity started last, built from its intent as the system would. */
    static <T extends Activity> T open(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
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
        frames(20);
    }

    /** The item view at the position, bound after a layout pass. */
    static View item(RecyclerView list, int position) {
        frames(20);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }
}
