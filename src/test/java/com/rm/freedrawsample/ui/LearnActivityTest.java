/*
 * Drives the learn screen: the first-visit hints, the grade buttons, and the page list that splits
 * a grade's characters twelve to a page. It also covers the lock on characters past the free ones,
 * with its video-or-buy dialog, and the search button. setUp resets the cached source data, builds
 * the activity through its full setup and keeps its controller, so tests can pause and resume it
 * to make the screen pick up a new unlock state. Grid items are read through Screens.item, which
 * lays the list out before looking up a position.
 */
package com.rm.freedrawsample.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.rm.freedrawsample.ui.Screens.item;
import static com.rm.freedrawsample.ui.Screens.next;
import static com.rm.freedrawsample.ui.Screens.text;
import static com.rm.freedrawsample.ui.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LearnActivityTest {

    /**
     * Kept so that tests can pause and resume this same screen after changing the unlock state.
     */
    private ActivityController<LearnActivity> controller;
    private LearnActivity learn;
    private RecyclerView grid;
    private RecyclerView pages;

    @Before
    public void setUp() {
        Screens.freshData();
        controller = Robolectric.buildActivity(LearnActivity.class).setup();
        learn = controller.get();
        grid = learn.findViewById(R.id.ziRecycleView);
        pages = learn.findViewById(R.id.fanweiRecycle);
    }

    @Test
    public void firstVisitGuidePointsAtGradesThenPages() {
        View decor = learn.getWindow().getDecorView();
        // A clock move of zero runs what is already posted to the main looper, so the hint exists
        // before it is searched for.
        Screens.runFor(0);
        // The hint is dismissed by tapping its parent. This moves the guide from the grade hint to
        // the page hint and records in preferences that the guide was seen.
        View hint = withText(decor, "点这里选择年级");
        ((View) hint.getParent()).performClick();
        assertNull(withText(decor, "点这里选择年级"));
        assertNotNull(withText(decor, "点这里翻页，每页 12 个字"));
        assertTrue(Preferences.getBoolean("isshowguideforlearn", false));

        // A second learn screen reads the stored flag and must show no grade hint at all.
        LearnActivity again = Robolectric.buildActivity(LearnActivity.class).setup().get();
        Screens.runFor(0);
        assertNull(withText(again.getWindow().getDecorView(), "点这里选择年级"));
    }

    @Test
    public void gradesAndPagesOfTwelve() {
        // all grades at first: 938 characters on 79 pages
        assertEquals(79, pages.getAdapter().getItemCount());
        learn.findViewById(R.id.nianji11).performClick();
        // Grade one has 116 characters, so ceil(116 / 12) = 10 pages, and the first page fills the
        // grid with a full 12.
        assertEquals(10, pages.getAdapter().getItemCount());
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals("一", text(item(grid, 0), R.id.nameTv));
        assertEquals("yī", text(item(grid, 0), R.id.yindiaoView));

        // Page index 9 is the tenth and last page, covering positions 108 to 115 of the grade's
        // characters.
        item(pages, 9).performClick();
        // the last page holds what is left: 116 - 108
        assertEquals(8, grid.getAdapter().getItemCount());
        // Index 115 is the grade's last character and must sit at grid position 7, since 115 - 108
        // = 7.
        LinePathBean last = SourceDataManager.getInstance().getHanziDataByNianji(1).get(115);
        assertEquals(last.getName(), text(item(grid, 7), R.id.nameTv));
        // The tapped page button is the one marked selected.
        assertTrue(item(pages, 9).isSelected());

        // 240 characters fill 20 pages, with no empty page after them
        learn.findViewById(R.id.nianji22).performClick();
        assertEquals(20, pages.getAdapter().getItemCount());
    }

    @Test
    public void lockedCharactersOfferVideoOrPurchaseUntilUnlocked() {
        learn.findViewById(R.id.nianji11).performClick();
        // 一 is free; 耳 (the 7th) is locked
        assertEquals(View.GONE, item(grid, 0).findViewById(R.id.lockView).getVisibility());
        View er = item(grid, 6);
        assertEquals("耳", text(er, R.id.nameTv));
        assertEquals(View.VISIBLE, er.findViewById(R.id.lockView).getVisibility());
        // The ad dialog is a view in the screen's own layout, shown and hidden by its visibility.
        View dialog = learn.findViewById(R.id.adDialogContainer);
        er.performClick();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        // The buy button in the dialog starts the purchase screen; next asserts that intent and
        // builds the screen from it.
        learn.findViewById(R.id.toBuy).performClick();
        next(learn, BuyActivity.class);
        // no video loads here, so the video button offers the purchase too
        er.performClick();
        learn.findViewById(R.id.watchVideo).performClick();
        // Tapping the video button hides the dialog before the purchase screen is offered.
        assertEquals(View.GONE, dialog.getVisibility());
        next(learn, BuyActivity.class);

        // unlocked by a video
        SourceDataManager.getInstance().addZiForAds(SourceDataManager.getInstance().getHanziDataByNianji(1).get(6));
        // The pause and resume are where the screen is expected to pick up the new unlock state
        // before the grid is read again.
        controller.pause().resume();
        assertEquals(View.GONE, item(grid, 6).findViewById(R.id.lockView).getVisibility());
        item(grid, 6).performClick();
        ActivityDraw draw = next(learn, ActivityDraw.class);
        // The write screen receives the tapped character's bean as a serializable extra under
        // ActivityDraw.PATH.
        assertEquals("耳", ((LinePathBean) draw.getIntent().getSerializableExtra(ActivityDraw.PATH)).getName());

        // all characters bought
        assertEquals(View.VISIBLE, item(grid, 7).findViewById(R.id.lockView).getVisibility());
        // The bought-all flag must unlock every character; it is checked on position 7, which no
        // video unlocked.
        Preferences.setBoolean("is_buy_all_class", true);
        controller.pause().resume();
        assertEquals(View.GONE, item(grid, 7).findViewById(R.id.lockView).getVisibility());
    }

    @Test
    public void searchOpensTheSearchScreen() {
        learn.findViewById(R.id.searchView).performClick();
        next(learn, SearchActivity.class);
    }
}
