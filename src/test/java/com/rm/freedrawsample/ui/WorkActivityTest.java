/*
 * Checks the my-works screen, starting each test from Screens.freshData. A saved drawing opens
 * large and is shared through a chooser: the shared content URI must decode back to the saved
 * colour. A long press asks before deleting: cancel keeps the path in the "work_path" cache, and
 * confirm removes it from the list and from the data. With no works, an empty view leads to the
 * learning screen and closes this one. saveWork writes the file the first two tests open and keeps
 * its path in work.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkActivityTest {

    /**
     * Path of the file written by saveWork, compared later with what the cache holds.
     */
    private String work;

    @Before
    public void setUp() throws Exception {
        Screens.freshData();
    }

    /** A work saved as the write screen saves one: a PNG under LTWrite, its path in my works. */
    private void saveWork() {
        Bitmap drawing = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        // The colour is fully opaque, so a white background added under it leaves every pixel at
        // 0xff336699, which the share test reads back.
        drawing.eraseColor(0xff336699);
        File file = BitmapUtil.saveEditBitmap(BitmapUtil.addWhiteColorBgForBitmap(drawing),
                FileUtils.getDiskFileDir(App.sContext) + "/LTWrite", "" + System.currentTimeMillis());
        work = file.getPath();
        SourceDataManager.getInstance().addMyWork(work);
    }

    @Test
    public void savedWorkOpensBigAndIsSharedThroughTheFileProvider() throws Exception {
        saveWork();
        WorkActivity screen = Screens.openFromMe(R.id.mywork, WorkActivity.class);
        assertEquals(View.GONE, screen.findViewById(R.id.emptyContainer).getVisibility());

        Screens.item((RecyclerView) screen.findViewById(R.id.recycleView), 0).performClick();
        AlertDialog big = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing());
        big.findViewById(R.id.shareView).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The authority is compared as a literal string, so it has to change together with the
        // provider the app declares.
        assertEquals("com.lx.xuexi.xiezi.hanzi.huawei.lxlx.fileprovider", uri.getAuthority());
        // the receiver reads the saved picture through the app's provider
        try (InputStream in = screen.getContentResolver().openInputStream(uri)) {
            // The centre pixel of the 60 by 60 drawing must decode to the exact saved colour.
            assertEquals(0xff336699, BitmapFactory.decodeStream(in).getPixel(30, 30));
        }
    }

    @Test
    public void longPressCancelKeepsTheWorkAndDeleteRemovesIt() throws Exception {
        saveWork();
        WorkActivity screen = Screens.openFromMe(R.id.mywork, WorkActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycleView);

        // handled, so the finger's lift is no tap that opens the big image too
        assertTrue(Screens.item(list, 0).performLongClick());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("删除这个作品吗？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button is the cancel that must keep the work.
        Screens.answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        // The cache under "work_path" must still hold exactly the one saved path.
        assertEquals(Collections.singletonList(work), CacheUtil.get(App.sContext).getAsObject("work_path"));

        Screens.item(list, 0).performLongClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, list.getAdapter().getItemCount());
        // Besides the adapter count, emptiness is checked on the object freshData returns.
        assertTrue(Screens.freshData().getMyWork().isEmpty());
    }

    @Test
    public void withNoWorksTheEmptyViewLeadsToLearning() {
        WorkActivity screen = Screens.openFromMe(R.id.mywork, WorkActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.emptyContainer).getVisibility());
        screen.findViewById(R.id.emptyBtn).performClick();
        assertNotNull(Screens.next(screen, LearnActivity.class));
        // The empty button must both start LearnActivity and finish this screen.
        assertTrue(screen.isFinishing());
    }
}
