/*
 * Tests the search screen opened from the learn screen's search button; setUp types "er", so the
 * tip list already shows matches. It checks matching by pinyin or by character, and that a free
 * result opens the write screen. A locked result must show the same ad dialog as the learn screen
 * and fall back to purchase when no video loads. The search key must swap the tip list for the
 * results list.
 */
package com.rm.freedrawsample.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.rm.freedrawsample.ui.Screens.item;
import static com.rm.freedrawsample.ui.Screens.next;
import static com.rm.freedrawsample.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private LearnActivity learn;
    private SearchActivity search;
    private RecyclerView results;

    @Before
    public void setUp() {
        Screens.freshData();
        // The learn screen is kept because the video request is handed back to it, and the
        // purchase it then offers is started from it.
        learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        learn.findViewById(R.id.searchView).performClick();
        search = next(learn, SearchActivity.class);
        results = search.findViewById(R.id.search_lv_tips);
        ((EditText) search.findViewById(R.id.search_et_input)).setText("er");
    }

    @Test
    public void typingShowsCharactersByPinyinOrName() {
        // 二 and 耳 (er) among others, in the order of the grades
        assertEquals("二", text(item(results, 0), R.id.nameTv));
        assertEquals("耳", text(item(results, 1), R.id.nameTv));
        // The count for "er" is kept to show that typing the character itself narrows the list to
        // a single match.
        int count = results.getAdapter().getItemCount();
        ((EditText) search.findViewById(R.id.search_et_input)).setText("耳");
        assertEquals(1, results.getAdapter().getItemCount());
        assertTrue(count > 1);

        // a free result opens the write screen
        ((EditText) search.findViewById(R.id.search_et_input)).setText("er");
        // Typing "er" again restores the list, whose first result, 二, is free.
        item(results, 0).performClick();
        ActivityDraw draw = next(search, ActivityDraw.class);
        assertEquals("二", ((LinePathBean) draw.getIntent().getSerializableExtra(ActivityDraw.PATH)).getName());
    }

    @Test
    public void lockedResultOffersVideoThenPurchaseWhenNoAdLoads() {
        View dialog = search.findViewById(R.id.adDialogContainer);
        // Position 1 is 耳, which is locked, so tapping it shows the ad dialog; the close button
        // must hide it again.
        item(results, 1).performClick();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        search.findViewById(R.id.closeView).performClick();
        assertEquals(View.GONE, dialog.getVisibility());

        item(results, 1).performClick();
        search.findViewById(R.id.toBuy).performClick();
        next(search, BuyActivity.class);

        item(results, 1).performClick();
        search.findViewById(R.id.watchVideo).performClick();
        // The video button finishes the search screen rather than playing anything there.
        assertTrue(search.isFinishing());
        // the learn screen behind it plays the video: there is none here, so it offers the purchase
        assertEquals("广告加载失败，建议您购买vip，解锁所有汉字，去除所有广告", ShadowToast.getTextOfLatestToast());
        next(learn, BuyActivity.class);
    }

    @Test
    public void searchKeyListsTheResultsInPlaceOfTheTips() {
        // The tip count is taken before the search key, because the results list must hold the
        // same matches.
        int count = results.getAdapter().getItemCount();
        ((EditText) search.findViewById(R.id.search_et_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(search.isFinishing());
        RecyclerView found = search.findViewById(R.id.main_lv_search_results);
        // 20 ms of clock lets the new list be laid out, so its height is above zero when checked.
        Screens.runFor(20);
        assertEquals(View.GONE, results.getVisibility());
        assertTrue(found.isShown() && found.getHeight() > 0);
        assertEquals(count, found.getAdapter().getItemCount());
        assertEquals("二", text(item(found, 0), R.id.nameTv));
    }
}
