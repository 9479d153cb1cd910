/*
 * Tests the launch screen, which asks for agreement to the terms on a first start. Declining
 * closes it and keeps the first-start flag, so the dialog shows again next time. Accepting clears
 * the flag and, with no ad to load, goes on to the main screen, as every later start does without
 * a dialog. A paid user who leaves and comes back within three seconds gets a single main screen.
 * The dialog's two links open the agreement and privacy pages, which assertPage builds and checks.
 */
package com.rm.freedrawsample.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Builds the launch screen through its full setup, during which the agreement dialog is shown
     * if one is due.
     */
    private SplashActivityNew2 launch() {
        return Robolectric.buildActivity(SplashActivityNew2.class).setup().get();
    }

    @Test
    public void declinedAgreementClosesAndAsksAgainNextTime() {
        SplashActivityNew2 splash = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.notView).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // is_first_in is read with a default of true, so a true result means declining did not
        // clear it.
        assertTrue(Preferences.getBoolean("is_first_in", true));

        launch();
        // A different dialog instance that is showing proves the second launch asked again.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != dialog && ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void acceptedAgreementGoesToMainWhenNoAdLoads() {
        SplashActivityNew2 splash = launch();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.okView).performClick();
        assertFalse(Preferences.getBoolean("is_first_in", true));
        // Idles the looper so the launch's posted move to the main screen runs.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // from now on no agreement: the splash goes on by itself
        ShadowAlertDialog.reset();
        SplashActivityNew2 again = launch();
        // After the reset, the latest dialog stays null unless this launch shows one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidUserBackWithinThreeSecondsGetsOneMainScreen() {
        Preferences.setBoolean("is_first_in", false);
        Preferences.setBoolean("is_buy_all_class", true);
        ActivityController<SplashActivityNew2> controller = Robolectric.buildActivity(SplashActivityNew2.class).setup();
        // Leaving and coming back runs the lifecycle through stop and restart, then 3 s of clock
        // let any delayed starts fire.
        controller.pause().stop().restart().start().resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumed the first intent, so a duplicate main screen would show
        // up here and fail the test.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void agreementLinksOpenTheAgreementAndThePrivacyPage() {
        SplashActivityNew2 splash = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.look_fuwu).performClick();
        assertPage(shadowOf(splash).getNextStartedActivity(), "用户服务协议", R.string.yonghuxieyi);
        dialog.findViewById(R.id.look_yinsi).performClick();
        assertPage(shadowOf(splash).getNextStartedActivity(), "隐私政策", R.string.yinsizhengce);
        // Opening the linked pages must leave the agreement dialog showing.
        assertTrue(dialog.isShowing());
    }

    /**
     * Builds the page from the intent as the system would, then checks its title and checks its
     * content against the string resource.
     */
    static void assertPage(Intent intent, String title, int text) {
        XieyiActivity page = Robolectric.buildActivity(XieyiActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_titleall_morenews)).getText().toString());
        assertEquals(page.getString(text), ((TextView) page.findViewById(R.id.contentTv)).getText().toString());
    }
}
