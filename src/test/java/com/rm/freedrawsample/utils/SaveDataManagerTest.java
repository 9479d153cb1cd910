/*
 * Tests how the saved-entry manager persists its list: entries end up in the SPUtils store under
 * save_data_key as one comma-joined string of character-pinyin names, a new instance reads them
 * back, and cancelling removes an entry from the middle, end or start of that string. Before each
 * test, setUp builds a new manager and saves three entries looked up by their JSON names.
 */
package com.rm.freedrawsample.utils;

import com.rm.freedrawsample.manager.SourceDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SaveDataManagerTest {

    private static SaveDataManager freshManager() throws Exception {
        Field field = SaveDataManager.class.getDeclaredField("manager");
        field.setAccessible(true);
        // A static field is set with a null target; once it is null, the next getInstance call
        // builds a new manager instead of returning the cached one, so that manager must load its
        // state from the store.
        field.set(null, null);
        return SaveDataManager.getInstance();
    }

    @Before
    public void setUp() throws Exception {
        SaveDataManager manager = freshManager();
        // Each name is the character, a hyphen, then its pinyin; isSaved and cancelSaveBean take
        // those two parts separately, as the tests below do.
        for (String name : new String[]{"一-yi", "二-er", "口-kou"}) {
            manager.setSaveBean(SourceDataManager.getInstance().getInfoBeanByJsonName(name));
        }
    }

    @Test
    public void savedEntriesAreReadAgain() throws Exception {
        assertEquals("一-yi,二-er,口-kou", SPUtils.getInstance().getString("save_data_key"));
        // A second fresh manager shows the list comes back from the stored string and not from the
        // first instance's memory.
        SaveDataManager again = freshManager();
        assertEquals(3, again.getSaveList().size());
        assertTrue(again.isSaved("二", "er"));
        assertFalse(again.isSaved("二", "san"));
    }

    @Test
    public void cancelMiddleFirstAndLastEntry() throws Exception {
        SaveDataManager manager = SaveDataManager.getInstance();
        manager.cancelSaveBean("二", "er");
        assertEquals("一-yi,口-kou", SPUtils.getInstance().getString("save_data_key"));
        manager.cancelSaveBean("口", "kou");
        assertEquals("一-yi", SPUtils.getInstance().getString("save_data_key"));
        manager.cancelSaveBean("一", "yi");
        // Removing the last entry is expected to leave an empty string under the key, and a
        // reloaded manager then holds no entries.
        assertEquals("", SPUtils.getInstance().getString("save_data_key"));
        assertFalse(manager.isSaved("一", "yi"));
        assertTrue(freshManager().getSaveList().isEmpty());
    }

    @Test
    public void cancelPassesAnEntryThatNoLongerResolves() throws Exception {
        // This overwrites what setUp stored, so the new manager loads 口-mu as well as 口-kou;
        // cancelling 口-kou must leave the 口-mu part of the string untouched.
        SPUtils.getInstance().put("save_data_key", "口-mu,口-kou");
        SaveDataManager manager = freshManager();
        manager.cancelSaveBean("口", "kou");
        assertEquals("口-mu", SPUtils.getInstance().getString("save_data_key"));
        assertFalse(manager.isSaved("口", "kou"));
    }
}
