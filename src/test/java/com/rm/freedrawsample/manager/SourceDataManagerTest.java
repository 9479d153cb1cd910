/*
 * Checks SourceDataManager against its bundled character data and against what it stores through
 * CacheUtil. Each test, and each point where persistence matters, drops the singleton by
 * reflection so that the next getInstance builds a new manager. That new manager reads back only
 * what was written to the cache, so a passing check after freshManager shows the value outlived
 * the old instance rather than sitting in memory.
 */
package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SourceDataManagerTest {

    /** A manager made afresh, as at the next start of the app: it reads what CacheUtil keeps. */
    static SourceDataManager freshManager() throws Exception {
        // The private static field holding the singleton is cleared; getInstance then builds and
        // loads a new instance.
        Field field = SourceDataManager.class.getDeclaredField("sourceDataManager");
        field.setAccessible(true);
        field.set(null, null);
        return SourceDataManager.getInstance();
    }

    private SourceDataManager manager;

    @Before
    public void setUp() throws Exception {
        manager = freshManager();
    }

    @Test
    public void gradeListsByNianji() {
        // Each count is fixed by the bundled data; changing the lists changes these numbers.
        assertEquals(57, manager.getHanziDataByNianji(SourceDataManager.NIANJI_0).size());
        assertEquals(116, manager.getHanziDataByNianji(SourceDataManager.NIANJI_11).size());
        assertEquals(292, manager.getHanziDataByNianji(SourceDataManager.NIANJI_12).size());
        assertEquals(289, manager.getHanziDataByNianji(SourceDataManager.NIANJI_21).size());
        assertEquals(240, manager.getHanziDataByNianji(SourceDataManager.NIANJI_22).size());
        // all grades but the first list, with the one character of grade 32
        assertEquals(116 + 292 + 289 + 240 + 1, manager.getHanziDataByNianji(SourceDataManager.NIANJI_ALL).size());
        // A grade value the manager does not know returns null, not an empty list.
        assertNull(manager.getHanziDataByNianji(7));
    }

    @Test
    public void likesAreJoinedByDashAndReadAgain() throws Exception {
        manager.addLikeHanzi("口");
        manager.addLikeHanzi("目");
        // Likes are stored as one string joined with "-", in the order they were added.
        assertEquals("口-目", CacheUtil.get(App.sContext).getAsString("myLike"));
        assertTrue(freshManager().isLikeThisHanzi("目"));

        manager = freshManager();
        manager.deleteLikeHanzi("口");
        assertEquals("目", CacheUtil.get(App.sContext).getAsString("myLike"));
        manager.deleteLikeHanzi("目");
        // Removing the last like leaves an empty string under the key rather than removing it.
        assertEquals("", CacheUtil.get(App.sContext).getAsString("myLike"));
        assertFalse(freshManager().isLikeThisHanzi("目"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void learnedCharacterIsRecordedUnderFirstGradeThatHoldsItOnce() {
        manager.learnedHanzi("一");
        // The second call for the same character must not add a duplicate entry.
        manager.learnedHanzi("一");
        // 色 stands in grade 12 and grade 22
        manager.learnedHanzi("色");
        CacheUtil cache = CacheUtil.get(App.sContext);
        // Learned characters are kept under "key_learned" plus the grade number, each as a list.
        assertEquals(Arrays.asList("一"), cache.getAsObject("key_learned11"));
        assertEquals(Arrays.asList("色"), cache.getAsObject("key_learned12"));
        assertNull(cache.getAsObject("key_learned22"));
    }

    @Test
    public void freeCharactersAreFoundByName() {
        // A bean with an empty asset name counts as free; one with a model asset path does not,
        // and null gives false.
        assertTrue(manager.isFreeData(new LinePathBean("", null, "口")));
        assertFalse(manager.isFreeData(new LinePathBean("model/hanzi/耳", null, "耳")));
        assertFalse(manager.isFreeData(null));
    }

    @Test
    public void videoUnlocksAreKept() throws Exception {
        // Any bean from grade 12 serves; the unlock must survive a new manager.
        LinePathBean bean = manager.getHanziDataByNianji(SourceDataManager.NIANJI_12).get(0);
        assertFalse(manager.isWatchVideoForThisHanzi(bean));
        manager.addZiForAds(bean);
        assertTrue(freshManager().isWatchVideoForThisHanzi(bean));
    }

    @Test
    public void createdCharactersAndWorksAreKept() throws Exception {
        LinePathBean created = new LinePathBean("", "/data/a", "file甲");
        manager.addFreeSourceData(created);
        manager.addMyWork("/data/work1.png");
        SourceDataManager again = freshManager();
        // Created characters and work paths are both read back by a new manager, in insertion
        // order.
        assertEquals("file甲", again.getCreateData().get(0).getName());
        assertEquals(new ArrayList<>(Arrays.asList("/data/work1.png")), again.getMyWork());

        again.deleteCreateData(again.getCreateData().get(0));
        again.deleteMyWork("/data/work1.png");
        // After deletion, a new manager finds both lists empty, so deletions are written through
        // too.
        assertTrue(freshManager().getCreateData().isEmpty());
        assertTrue(freshManager().getMyWork().isEmpty());
    }

    @Test
    public void eachReadingAndFirstWordFitTheirCharacter() {
        for (LinePathBean bean : manager.getHanziData()) {
            // Reduces the marked reading to its plain form: NFD splits accented letters, "u"
            // followed by U+0308 becomes "v", remaining combining marks go, and U+0261 becomes
            // 'g'. For example, "lǜ" decomposes to "lu" plus U+0308 and U+0300, becomes "lv" plus
            // U+0300, and ends as "lv".
            String plain = Normalizer.normalize(bean.getYindiao(), Normalizer.Form.NFD).replace("u\u0308", "v")
                    .replaceAll("\\p{M}", "").replace('\u0261', 'g');
            assertEquals(bean.getName(), plain, bean.getPinyin());
            // Only the first entry, before the full-width comma, must contain the character
            // itself.
            assertTrue(bean.getZuci(), bean.getZuci().split("，")[0].contains(bean.getName()));
        }
    }

    @Test
    public void infoBeanByJsonName() {
        // The JSON name pairs the character with its reading; a wrong reading such as "口-mu" or a
        // null name returns null.
        LinePathBean bean = manager.getInfoBeanByJsonName("口-kou");
        assertEquals("model/hanzi/口", bean.getAssertName());
        assertNull(manager.getInfoBeanByJsonName("口-mu"));
        assertNull(manager.getInfoBeanByJsonName(null));
    }
}
