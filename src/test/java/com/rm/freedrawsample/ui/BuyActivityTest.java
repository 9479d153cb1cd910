/*
 * Runs the purchase screen under Robolectric and taps its buy button. The purchase must be
 * refused, with the reason in a toast, and the screen must stay open.
 */
package com.rm.freedrawsample.ui;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BuyActivityTest {

    @Test
    public void purchaseIsRefusedAndTheReasonShown() {
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class).setup().get();
        buy.findViewById(R.id.buyView).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("购买失败："));
        // A refused purchase must leave the bought-all flag unset; the default of false is what an
        // unwritten key returns.
        assertFalse(Preferences.getBoolean("is_buy_all_class", false));
        assertFalse(buy.isFinishing());
    }
}
