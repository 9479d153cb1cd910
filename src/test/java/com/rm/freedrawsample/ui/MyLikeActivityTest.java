/*
 * Tests the liked-characters screen reached from the me menu's like tile; setUp adds two liked
 * characters to freshly reset data. One test taps the second item and checks that the write
 * screen's intent carries that character's asset bean. The other deletes the item by long press
 * and the dialog's positive button, then checks the list, the cached string and data read anew.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyLikeActivityTest {

    private MyLikeActivity screen;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // freshData clears the cached managers, so only the two likes added here exist, in the
        // order added: 口 at position 0 and 目 at position 1.
        SourceDataManager manager = Screens.freshData();
        manager.addLikeHanzi("口");
        manager.addLikeHanzi("目");
        screen = Screens.openFromMe(R.id.myLike, MyLikeActivity.class);
        list = screen.findViewById(R.id.recycleView);
    }

    @Test
    public void likedCharacterOpensTheWriteScreen() {
        assertEquals(View.GONE, screen.findViewById(R.id.emptyContainer).getVisibility());
        View second = Screens.item(list, 1);
        assertEquals("目", ((TextView) second.findViewById(R.id.hanziTv)).getText().toString());

        second.performClick();
        Intent write = Screens.started(screen, ActivityDraw.class);
        LinePathBean bean = (LinePathBean) write.getSerializableExtra(ActivityDraw.PATH);
        assertEquals("目", bean.getName());
        // The bean's asset path is the model folder followed by the character's name, and the
        // intent carries IS_ASSERT set to true.
        assertEquals("model/hanzi/目", bean.getAssertName());
        assertTrue(write.getBooleanExtra(ActivityDraw.IS_ASSERT, false));
    }

    @Test
    public void longPressDeleteForgetsTheLike() throws Exception {
        Screens.item(list, 1).performLongClick();
        Screens.answer(AlertDialog.BUTTON_POSITIVE);

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("口", ((TextView) Screens.item(list, 0).findViewById(R.id.hanziTv)).getText().toString());
        // After the delete, the cached myLike value holds only the remaining character.
        assertEquals("口", CacheUtil.get(App.sContext).getAsString("myLike"));
        // A manager built anew rereads the stored likes, so this shows that the removal was stored
        // and not only dropped from the list.
        assertFalse(Screens.freshData().isLikeThisHanzi("目"));
    }
}
