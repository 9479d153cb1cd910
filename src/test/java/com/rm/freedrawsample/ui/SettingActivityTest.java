/*
 * Tests the settings screen. Choices stored in preferences must show as checked radio buttons, and
 * changed choices must be written back when the screen is torn down. The privacy and agreement
 * buttons must open the policy page with the matching title and text. The checked helper reads a
 * radio button's state by its id.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static boolean checked(SettingActivity screen, int button) {
        return ((RadioButton) screen.findViewById(button)).isChecked();
    }

    @Test
    public void savedChoicesAreShownAndChangesKeptOnLeaving() {
        // The stored values 3, 1 and true must show as nianji21, fangshi2 and showallbihua
        // checked.
        Preferences.setInt("key_nianji", 3);
        Preferences.setInt("key_learn_fangshi", 1);
        Preferences.setBoolean("is_show_all_bihua", true);
        // The intent comes from the me menu's settings tile and is reused below to open a second
        // screen.
        Intent open = Screens.fromMe(R.id.settingView, SettingActivity.class);
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, open).setup();
        SettingActivity screen = controller.get();
        assertTrue(checked(screen, R.id.nianji21));
        assertTrue(checked(screen, R.id.fangshi2));
        assertTrue(checked(screen, R.id.showallbihua));

        screen.findViewById(R.id.nianji11).performClick();
        screen.findViewById(R.id.fangshi1).performClick();
        screen.findViewById(R.id.showdanbu).performClick();
        // The values are checked only after pause, stop and destroy. Taps on nianji11, fangshi1
        // and showdanbu must end up stored as 1, 0 and false.
        controller.pause().stop().destroy();
        assertEquals(1, Preferences.getInt("key_nianji", -1));
        assertEquals(0, Preferences.getInt("key_learn_fangshi", -1));
        assertEquals(false, Preferences.getBoolean("is_show_all_bihua", true));

        // A new screen from the same intent must read back the saved choices as checked.
        screen = Robolectric.buildActivity(SettingActivity.class, open).setup().get();
        assertTrue(checked(screen, R.id.nianji11));
        assertTrue(checked(screen, R.id.fangshi1));
        assertTrue(checked(screen, R.id.showdanbu));
    }

    @Test
    public void privacyButtonOpensThePrivacyPolicy() {
        SettingActivity screen = Screens.openFromMe(R.id.settingView, SettingActivity.class);
        screen.findViewById(R.id.yinsitiaokuan).performClick();
        XieyiActivity page = Screens.next(screen, XieyiActivity.class);
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.tv_titleall_morenews)).getText().toString());
        assertEquals(page.getString(R.string.yinsizhengce), ((TextView) page.findViewById(R.id.contentTv)).getText().toString());
    }

    @Test
    public void agreementTypeShowsTheAgreementAndBackCloses() {
        // the agreement page as its starter opens it
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // jumpToAboutActivity with TYPE_XIEYI starts the page, and Screens.next builds it from
        // that intent.
        XieyiActivity.jumpToAboutActivity(screen, XieyiActivity.TYPE_XIEYI);
        XieyiActivity page = Screens.next(screen, XieyiActivity.class);
        TextView title = page.findViewById(R.id.tv_titleall_morenews);
        assertEquals("用户服务协议", title.getText().toString());
        assertEquals(page.getString(R.string.yonghuxieyi), ((TextView) page.findViewById(R.id.contentTv)).getText().toString());

        ((ViewGroup) title.getParent()).getChildAt(0).performClick();
        // The tap on the first child beside the title works as the back control and must finish
        // the page.
        assertTrue(page.isFinishing());
    }
}
