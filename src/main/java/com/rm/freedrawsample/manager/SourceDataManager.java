package com.rm.freedrawsample.manager;

import android.text.TextUtils;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the built-in character lists by grade plus the user's created characters, saved works,
 * liked characters and colours, all loaded once when the singleton is built.
 */
public class SourceDataManager {

    /**
     * The grade codes are sequential indices 0 to 4, and NIANJI_ALL (100) sits outside that range
     * so it never matches a single grade.
     */
    public static final int NIANJI_0 = 0;
    public static final int NIANJI_11 = 1;
    public static final int NIANJI_12 = 2;
    public static final int NIANJI_21 = 3;
    public static final int NIANJI_22 = 4;
    public static final int NIANJI_ALL = 100;

    private List<String> mLikeWord;//存放喜欢的汉字

    private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<>();//存放创建的汉字
    private ArrayList<String> mZiForAds;//存放广告汉字

    private ArrayList<String> mMyWorkList = new ArrayList<>();//存放我的作品保存路径

    private ArrayList<LinePathBean> mHanziFor0 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor31 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor32 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor41 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor42 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor51 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor52 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor61 = new ArrayList<>();
    private ArrayList<LinePathBean> mHanziFor62 = new ArrayList<>();
    private ArrayList<Integer> mColorData = new ArrayList<>();
    private ArrayList<LinePathBean> mFreeData = new ArrayList<>();

    public static final String SAVED_FILE_KEY = "line_path";//已创建汉字的key值
    public static final String SAVED_WORK_KEY = "work_path";//已保存作品的key值

    private static SourceDataManager sourceDataManager;

    private SourceDataManager() {
        initManager();
    }

    /**
     * Created lazily, so the first call does every cache read in initManager on the calling
     * thread.
     */
    public static SourceDataManager getInstance() {
        if (sourceDataManager == null) {
            sourceDataManager = new SourceDataManager();
        }
        return sourceDataManager;
    }

    private void initManager() {

        initColorData();//初始化颜色数据

        initHanziSource();//初始化汉字数据

        initCreateSource();//初始化已创建的

        initMyWorkSource();//初始化作品路径数据

        initLikeSource();//初始化喜欢的

        initHanziAds();//初始化广告
    }


    /**
     * initManager is called only from the private constructor, so appending to mLikeWord without
     * clearing it cannot add the same likes twice.
     */
    private void initLikeSource() {
        if (mLikeWord == null) {
            mLikeWord = new ArrayList<>();
        }

        // Likes are stored as one string joined by "-", for example "大-小" becomes ["大", "小"].
        String mLikeData = CacheUtil.get(App.sContext).getAsString("myLike");

        // If nothing is stored, or the stored string is empty, the list stays empty.
        if (TextUtils.isEmpty(mLikeData)) {
            return;
        }

        if (mLikeData.contains("-")) {
            // split drops trailing empty pieces, so "大-" gives ["大"], but a leading "-" gives an
            // empty first entry.
            String[] likes = mLikeData.split("-");

            List<String> stringList = Arrays.asList(likes);
            mLikeWord.addAll(stringList);

        } else {
            mLikeWord.add(mLikeData);
        }
    }

    /**
     * 获取我的作品路径数据
     */
    private void initMyWorkSource() {

        // Cleared first so the list mirrors the cache exactly, even if this method runs again.
        mMyWorkList.clear();

        // If nothing is stored under the key, the result is null and the list stays empty; if a
        // stored value is of another type, the cast throws.
        ArrayList<String> arrayList = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(SAVED_WORK_KEY);
        if (arrayList != null) {
            mMyWorkList.addAll(arrayList);
        }
    }

    //获取创建的数据
    private void initCreateSource() {

        // Cleared first, like initMyWorkSource, so a reload replaces the list instead of adding to
        // it.
        mCreateSourceData.clear();

        ArrayList<LinePathBean> arrayList = (ArrayList<LinePathBean>) CacheUtil.get(App.sContext).getAsObject(SAVED_FILE_KEY);
        if (arrayList != null) {
            mCreateSourceData.addAll(arrayList);
        }
    }

    //初始化汉字数据
    private void initHanziSource() {

        initNianji0();//得到mHanziFor0的拼音汉字数据
        initNianji11();
        initNianji12();
        initNianji21();
        initNianji22();
        initNianji31();
        initNianji32();
        initFreeData();
    }

    private void initNianji0() {

        // Cleared first so a repeat call does not duplicate the entries.
        mHanziFor0.clear();

        // The arguments are the model path, null, the character, the grade, toneless pinyin, toned
        // pinyin and example words; the model paths are used exactly as written.
        mHanziFor0.add(new LinePathBean("model/hanzi/hyi", null, "一", NIANJI_0, "yi", "yī", "一个，一只"));
        mHanziFor0.add(new LinePathBean("model/hanzi/her", null, "二", NIANJI_0, "er", "èr", "二个，二十"));
        mHanziFor0.add(new LinePathBean("model/hanzi/hsan", null, "三", NIANJI_0, "san", "sān", "三个，三种"));
        mHanziFor0.add(new LinePathBean("model/hanzi/hshi", null, "十", NIANJI_0, "shi", "shí", "二十，十分"));

        mHanziFor0.add(new LinePathBean("model/hanzi/htu", null, "土", NIANJI_0, "tu", "tǔ", "泥土，土地"));
        mHanziFor0.add(new LinePathBean("model/hanzi/hren人", null, "人", NIANJI_0, "ren", "rén", "人类，人们"));

        mHanziFor0.add(new LinePathBean("model/hanzi/hda大", null, "大", NIANJI_0, "da", "dà", "长大，大人"));
        mHanziFor0.add(new LinePathBean("model/hanzi/h小", null, "小", NIANJI_0, "xiao", "xiǎo", "小朋友，小鱼"));
        mHanziFor0.add(new LinePathBean("model/hanzi/h上", null, "上", NIANJI_0, "shang", "shàn\u0261", "上学，上方"));
        mHanziFor0.add(new LinePathBean("model/hanzi/h下", null, "下", NIANJI_0, "xia", "xià", "下课，落下"));

        mHanziFor0.add(new LinePathBean("model/hanzi/h八", null, "八", NIANJI_0, "ba", "bā", "八个，八方"));
        mHanziFor0.add(new LinePathBean("model/hanzi/h又", null, "又", NIANJI_0, "you", "yòu", "又对了，又来了"));
        mHanziFor0.add(new LinePathBean("model/hanzi/木", null, "木", NIANJI_0, "mu", "mù", "木材，树木"));

        mHanziFor0.add(new LinePathBean("model/hanzi/禾", null, "禾", NIANJI_0, "he", "hé", "禾苗"));
        mHanziFor0.add(new LinePathBean("model/hanzi/个", null, "个", NIANJI_0, "ge", "\u0261è", "个位，五个"));
        mHanziFor0.add(new LinePathBean("model/hanzi/入", null, "入", NIANJI_0, "ru", "rù", "进入，入口"));

        mHanziFor0.add(new LinePathBean("model/hanzi/天", null, "天", NIANJI_0, "tian", "tiān", "天空，天气"));
        mHanziFor0.add(new LinePathBean("model/hanzi/火", null, "火", NIANJI_0, "huo", "huǒ", "大火，火苗"));
        mHanziFor0.add(new LinePathBean("model/hanzi/文", null, "文", NIANJI_0, "wen", "wén", "文化，文字"));

        mHanziFor0.add(new LinePathBean("model/hanzi/六", null, "六", NIANJI_0, "liu", "liù", "六个，六只"));
        mHanziFor0.add(new LinePathBean("model/hanzi/七", null, "七", NIANJI_0, "qi", "qī", "七个，七只"));
        // Toneless pinyin is not unique: "er" is also used for 二 and 耳, so it cannot serve as a
        // key.
        mHanziFor0.add(new LinePathBean("model/hanzi/儿", null, "儿", NIANJI_0, "er", "ér", "儿童，儿子"));

        mHanziFor0.add(new LinePathBean("model/hanzi/九", null, "九", NIANJI_0, "jiu", "jiǔ", "九个，九只"));
        mHanziFor0.add(new LinePathBean("model/hanzi/无", null, "无", NIANJI_0, "wu", "wú", "无论，无数只"));
        mHanziFor0.add(new LinePathBean("model/hanzi/口", null, "口", NIANJI_0, "kou", "kǒu", "口中，口气"));

        mHanziFor0.add(new LinePathBean("model/hanzi/日", null, "日", NIANJI_0, "ri", "rì", "星期日，日子"));
        mHanziFor0.add(new LinePathBean("model/hanzi/中", null, "中", NIANJI_0, "zhong", "zhōn\u0261", "中国，中心"));
        mHanziFor0.add(new LinePathBean("model/hanzi/了", null, "了", NIANJI_0, "le", "le", "好了，来了"));

        // 了 appears twice, with the same model but different readings, so the character alone does
        // not identify an entry; 长 below works the same way.
        mHanziFor0.add(new LinePathBean("model/hanzi/了", null, "了", NIANJI_0, "liao", "liǎo", "了解"));
        mHanziFor0.add(new LinePathBean("model/hanzi/子", null, "子", NIANJI_0, "zi", "zǐ", "儿子，孩子"));
        mHanziFor0.add(new LinePathBean("model/hanzi/门", null, "门", NIANJI_0, "men", "mén", "大门，门口"));

        mHanziFor0.add(new LinePathBean("model/hanzi/月", null, "月", NIANJI_0, "yue", "yuè", "月亮，五月"));
        mHanziFor0.add(new LinePathBean("model/hanzi/不", null, "不", NIANJI_0, "bu", "bù", "不同意，不对"));

        mHanziFor0.add(new LinePathBean("model/hanzi/开", null, "开", NIANJI_0, "kai", "kāi", "开门，开放"));
        mHanziFor0.add(new LinePathBean("model/hanzi/四", null, "四", NIANJI_0, "si", "sì", "四个，四只"));
        mHanziFor0.add(new LinePathBean("model/hanzi/五", null, "五", NIANJI_0, "wu", "wǔ", "五个，星期五"));

        mHanziFor0.add(new LinePathBean("model/hanzi/耳", null, "耳", NIANJI_0, "er", "ěr", "耳朵，木耳"));
        mHanziFor0.add(new LinePathBean("model/hanzi/目", null, "目", NIANJI_0, "mu", "mù", "目光，目的"));
        mHanziFor0.add(new LinePathBean("model/hanzi/头", null, "头", NIANJI_0, "tou", "tóu", "头脑，头部"));

        mHanziFor0.add(new LinePathBean("model/hanzi/米", null, "米", NIANJI_0, "mi", "mǐ", "大米，五米"));
        mHanziFor0.add(new LinePathBean("model/hanzi/见", null, "见", NIANJI_0, "jian", "jiàn", "看见，见到"));
        mHanziFor0.add(new LinePathBean("model/hanzi/白", null, "白", NIANJI_0, "bai", "bái", "白色，雪白"));

        mHanziFor0.add(new LinePathBean("model/hanzi/田", null, "田", NIANJI_0, "tian", "tián", "田地，麦田"));
        mHanziFor0.add(new LinePathBean("model/hanzi/电", null, "电", NIANJI_0, "dian", "diàn", "电话，电灯"));
        mHanziFor0.add(new LinePathBean("model/hanzi/也", null, "也", NIANJI_0, "ye", "yě", "也是，也许"));

        mHanziFor0.add(new LinePathBean("model/hanzi/长", null, "长", NIANJI_0, "chang", "chán\u0261", "长方形，长短"));
        mHanziFor0.add(new LinePathBean("model/hanzi/长", null, "长", NIANJI_0, "zhang", "zhǎng", "长大，长高"));
        mHanziFor0.add(new LinePathBean("model/hanzi/山", null, "山", NIANJI_0, "shan", "shān", "高山，火山"));

        mHanziFor0.add(new LinePathBean("model/hanzi/出", null, "出", NIANJI_0, "chu", "chū", "出去，出发，出入"));
        mHanziFor0.add(new LinePathBean("model/hanzi/飞", null, "飞", NIANJI_0, "fei", "fēi", "飞机，飞翔"));
        mHanziFor0.add(new LinePathBean("model/hanzi/马", null, "马", NIANJI_0, "ma", "mǎ", "马车，木马"));

        mHanziFor0.add(new LinePathBean("model/hanzi/鸟", null, "鸟", NIANJI_0, "niao", "niǎo", "小鸟，鸟笼"));
        mHanziFor0.add(new LinePathBean("model/hanzi/云", null, "云", NIANJI_0, "yun", "yún", "云朵，白云"));
        mHanziFor0.add(new LinePathBean("model/hanzi/公", null, "公", NIANJI_0, "gong", "\u0261ōn\u0261", "公用，公开"));

        mHanziFor0.add(new LinePathBean("model/hanzi/车", null, "车", NIANJI_0, "che", "chē", "火车，汽车"));
        mHanziFor0.add(new LinePathBean("model/hanzi/牛", null, "牛", NIANJI_0, "niu", "niú", "牛奶，水牛"));
        mHanziFor0.add(new LinePathBean("model/hanzi/羊", null, "羊", NIANJI_0, "yang", "yán\u0261", "绵羊，山羊"));
    }

}
