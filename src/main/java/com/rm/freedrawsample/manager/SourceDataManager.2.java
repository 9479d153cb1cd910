package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds a fixed list of LinePathBean entries for the hanzi characters, built by initNianji11 in
 * the order written.
 */
public class SourceDataManager {

    /**
     * Created with the field, so it is never null. Before initNianji11 runs it is empty.
     */
    private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();

    /**
     * Clears the list before adding, so calling it again rebuilds the same entries instead of
     * appending a second copy. List order is the order of the add calls, so inserting or moving a
     * line shifts the index of every entry after it.
     */
    private void initNianji11()
    {
        mHanziFor11.clear();
        // Argument order in every entry: a path under model/hanzi/, null, the character, an int
        // flag, pinyin without tone marks, pinyin with tone marks, then example words. The flag is
        // 0, 1 or 2 in this list. The example words are separated by the full-width comma "，", so
        // splitting on an ASCII comma returns the whole text as one piece.
        mHanziFor11.add(new LinePathBean("model/hanzi/hyi", null, "一", 1,"yi",  "yī"  ,"一个，一只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/her", null, "二",  1,"er", "èr" ,"二个，二十"));
        mHanziFor11.add(new LinePathBean("model/hanzi/hsan", null, "三", 1,"san" , "sān"  ,"三个，三种"));
        mHanziFor11.add(new LinePathBean("model/hanzi/h上", null, "上",  1,"shang" , "sh\u00e0n\u0261"  ,"上学，上方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/口", null, "口",  1,"kou" ,"kǒu"  , "口中，口气"));
        mHanziFor11.add(new LinePathBean("model/hanzi/目", null, "目",  1,"mu" , "mù" ,"目光，目的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/耳", null, "耳",  1,"er" , "ěr" ,"耳朵，木耳"));
        mHanziFor11.add(new LinePathBean("model/hanzi/手", null, "手",  1,"shou" ,"shǒu"  , "手掌，手指"));
        mHanziFor11.add(new LinePathBean("model/hanzi/日", null, "日",  1,"ri" ,"rì"  ,"星期日，日子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/田", null, "田",  1,"tian" , "tián"  , "田地，麦田"));
        mHanziFor11.add(new LinePathBean("model/hanzi/禾", null, "禾",  1,"he",  "hé", "禾苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/火", null, "火",   1,"huo"  ,"huǒ" ,"大火，火苗"));
        mHanziFor11.add(new LinePathBean("model/hanzi/虫", null, "虫",   1,"chong" ,"chóng" ,"虫子，昆虫，毛毛虫"));
        mHanziFor11.add(new LinePathBean("model/hanzi/云", null, "云",   1,"yun" , "yún"  ,"云朵，白云"));
        mHanziFor11.add(new LinePathBean("model/hanzi/山", null, "山",   1,"shan", "shān" ,"高山，火山"));
        mHanziFor11.add(new LinePathBean("model/hanzi/h八", null, "八",    1,"ba"  , "bā"  , "八个，八方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/hshi", null, "十",   1,"shi" ,"shí"   ,"二十，十分"));
        // 了 appears twice with the same path and character but different readings. A lookup by
        // path or by character alone matches two entries, and the plain pinyin is what tells them
        // apart.
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了",   1,"le" , "le" , "好了，来了"));
        mHanziFor11.add(new LinePathBean("model/hanzi/了", null, "了",    1,"liao"  , "liǎo" ,"了解"));
        mHanziFor11.add(new LinePathBean("model/hanzi/子", null, "子",   1,"zi" ,"zǐ" ,"儿子，孩子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/hren人", null, "人",   1,"ren" ,"rén" ,"人类，人们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/hda大", null, "大",   1,"da"  , "dà",  "长大，大人"));
        mHanziFor11.add(new LinePathBean("model/hanzi/月", null, "月",    1,"yue" ,"yuè"  ,"月亮，五月"));
        // The plain pinyin is not unique across characters: "er" is used for 二, 耳 and 儿, and "shi"
        // for 十, 是 and 石. A key built on it alone collides.
        mHanziFor11.add(new LinePathBean("model/hanzi/儿", null, "儿",   1,"er" , "ér" , "儿童，儿子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/头", null, "头",   1, "tou" ,"tóu"  , "头脑，头部"));
        mHanziFor11.add(new LinePathBean("model/hanzi/里", null, "里",    1,"li" ,"lǐ"  ,"里面"));
        mHanziFor11.add(new LinePathBean("model/hanzi/可", null, "可",    1,"ke" ,"kě"  ,"可爱，可是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/东", null, "东",    1,"dong" ,"d\u014dn\u0261" , "东方"));
        mHanziFor11.add(new LinePathBean("model/hanzi/西", null, "西",    1,"xi" , "xī" ,"西瓜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/天", null, "天",    1,"tian" ,"tiān"  , "天空，天气"));
        mHanziFor11.add(new LinePathBean("model/hanzi/四", null, "四",    1,"si" ,"sì"  ,"四个，四只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/是", null, "是",    1,"shi" , "shì" , "可是，但是"));
        mHanziFor11.add(new LinePathBean("model/hanzi/女", null, "女",    1,"nv" ,"nǚ" , "女儿，女子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/开", null, "开",    1,"kai",  "kāi","开门，开放"));
        mHanziFor11.add(new LinePathBean("model/hanzi/水", null, "水",    1,"shui", "shuǐ" ,"喝水，水平"));
        mHanziFor11.add(new LinePathBean("model/hanzi/去", null, "去",    1,"qu", "qù" ,"出去，除去"));
        mHanziFor11.add(new LinePathBean("model/hanzi/不", null, "不",    1,"bu", "bù" ,"不同意，不对"));
        mHanziFor11.add(new LinePathBean("model/hanzi/h小", null, "小",    1,"xiao" , "xiǎo","小朋友，小鱼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/少", null, "少",    1,"shao" , "shǎo" ,"多少"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牛", null, "牛",    1,"niu" , "niú" ,"牛奶，水牛"));
        mHanziFor11.add(new LinePathBean("model/hanzi/果", null, "果",    1,"guo" , "\u0261u\u01d2","水果"));
        mHanziFor11.add(new LinePathBean("model/hanzi/鸟", null, "鸟",    1,"niao" , "niǎo" ,"小鸟，鸟笼"));
        mHanziFor11.add(new LinePathBean("model/hanzi/早", null, "早",    1,"zao" , "zǎo" , "早上，早操"));
        mHanziFor11.add(new LinePathBean("model/hanzi/书", null, "书",    0,"shu" , "shū" , "书本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/刀", null, "刀",    0,"dao" , "dāo" ,"小刀，刀子"));
        mHanziFor11.add(new LinePathBean("model/hanzi/尺", null, "尺",    0,"chi" , "chǐ" ,"尺子，三角尺"));
        mHanziFor11.add(new LinePathBean("model/hanzi/本", null, "本",    0,"ben" , "běn" ,"课本"));
        mHanziFor11.add(new LinePathBean("model/hanzi/木", null, "木",    0,"mu" , "mù" ,"木材，树木"));
        mHanziFor11.add(new LinePathBean("model/hanzi/林", null, "林",    1,"lin" , "lín" , "森林，树林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/htu", null, "土",    0,"tu" , "tǔ" ,"泥土，土地"));
        mHanziFor11.add(new LinePathBean("model/hanzi/力", null, "力",    0,"li" , "lì" ,"力气，力量"));
        mHanziFor11.add(new LinePathBean("model/hanzi/心", null, "心",    0,"xin" , "xīn" ,"心情，爱心，心理"));
        mHanziFor11.add(new LinePathBean("model/hanzi/中", null, "中",    0,"zhong" , "zh\u014dn\u0261" ,"中国，中心"));
        mHanziFor11.add(new LinePathBean("model/hanzi/五", null, "五",    0,"wu" , "wǔ" ,"五个，星期五"));
        mHanziFor11.add(new LinePathBean("model/hanzi/立", null, "立",    1,"li" , "lì" ,"站立，直立"));
        mHanziFor11.add(new LinePathBean("model/hanzi/正", null, "正",    0,"zheng" , "zh\u00e8n\u0261", "正确"));
        mHanziFor11.add(new LinePathBean("model/hanzi/在", null, "在",    1,"zai" , "zài" ,"存在，不在"));
        mHanziFor11.add(new LinePathBean("model/hanzi/后", null, "后",    1,"hou" , "hòu" ,"以后，后面，后门"));
        mHanziFor11.add(new LinePathBean("model/hanzi/我", null, "我",    1,"wo" , "wǒ" ,"我们，我的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/好", null, "好",    2,"hao" , "hǎo" ,"好人，很好"));
        // 长 also has two entries sharing one path, for the readings chang and zhang.
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长",    0,"chang" , "ch\u00e1n\u0261","长方形，长短"));
        mHanziFor11.add(new LinePathBean("model/hanzi/长", null, "长",    0,"zhang" , "zh\u01ceng" ,"长大，长高"));
        mHanziFor11.add(new LinePathBean("model/hanzi/比", null, "比",    2,"bi" , "bǐ" , "比较"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巴", null, "巴",    0,"ba" , "bā" ,"巴山"));
        mHanziFor11.add(new LinePathBean("model/hanzi/把", null, "把",    1,"ba" , "bǎ" ,"把手"));
        mHanziFor11.add(new LinePathBean("model/hanzi/h下", null, "下",    0,"xia" , "xià" , "下课，落下"));
        mHanziFor11.add(new LinePathBean("model/hanzi/个", null, "个",    0,"ge" , "\u0261\u00e8" , "个位，五个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/雨", null, "雨",    0,"yu" , "yǔ" , "下雨"));
        mHanziFor11.add(new LinePathBean("model/hanzi/们", null, "们",    1,"men" , "men" , "你们，人们，我们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/问", null, "问",    1,"wen" , "wèn" ,"问题，问号"));
        mHanziFor11.add(new LinePathBean("model/hanzi/有", null, "有",    1,"you" , "yǒu" ,"有人，没有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/半", null, "半",    0,"ban" , "bàn" ,"半个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/从", null, "从",    1,"cong" , "cóng" ,"从前"));
        mHanziFor11.add(new LinePathBean("model/hanzi/你", null, "你",    1,"ni" , "nǐ" ,"你好，你们"));
        mHanziFor11.add(new LinePathBean("model/hanzi/才", null, "才",    1,"cai" , "cái" ,"才子，才华"));
        mHanziFor11.add(new LinePathBean("model/hanzi/明", null, "明",    1,"ming" , "míng" ,"明天，明日，明白"));
        mHanziFor11.add(new LinePathBean("model/hanzi/同", null, "同",    1,"tong" , "tóng" , "同意，相同"));
        mHanziFor11.add(new LinePathBean("model/hanzi/学", null, "学",    1,"xue" , "xué" ,"学习，学生"));
        mHanziFor11.add(new LinePathBean("model/hanzi/自", null, "自",    0,"zi" , "zì" ,"自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/己", null, "己",    0,"ji" , "jǐ" ,"自己"));
        mHanziFor11.add(new LinePathBean("model/hanzi/白", null, "白",    0,"bai" , "bái" ,"白色，雪白"));
        mHanziFor11.add(new LinePathBean("model/hanzi/的", null, "的",    1,"de" , "de" ,"我的，好的"));
        mHanziFor11.add(new LinePathBean("model/hanzi/h又", null, "又",    0,"you" , "yòu" , "又对了，又来了"));
        mHanziFor11.add(new LinePathBean("model/hanzi/和", null, "和",    1,"he" , "hé" , "和善，我和你"));
        mHanziFor11.add(new LinePathBean("model/hanzi/竹", null, "竹",                 1,  "zhu" , "zhú" ,"竹子，竹林"));
        mHanziFor11.add(new LinePathBean("model/hanzi/牙", null, "牙",   0,  "ya" , "yá" ,"刷牙，牙齿"));
        mHanziFor11.add(new LinePathBean("model/hanzi/马", null, "马",   0,  "ma" , "mǎ" ,"马车，木马"));
        mHanziFor11.add(new LinePathBean("model/hanzi/用", null, "用",   0,  "yong" , "y\u00f2n\u0261" , "用处"));
        mHanziFor11.add(new LinePathBean("model/hanzi/几", null, "几",   0,  "ji" , "jǐ" ,"几个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/只", null, "只",   1,  "zhi" , "zhǐ" ,"只是，只有"));
        mHanziFor11.add(new LinePathBean("model/hanzi/石", null, "石",   1,  "shi" , "shí" ,"石子，石头"));
        mHanziFor11.add(new LinePathBean("model/hanzi/多", null, "多",   1,  "duo" , "duō",  "多少，好多"));
        mHanziFor11.add(new LinePathBean("model/hanzi/出", null, "出",   0,  "chu" , "chū" ,"出去，出发，出入"));
        mHanziFor11.add(new LinePathBean("model/hanzi/见", null, "见",   0,  "jian" , "jiàn" ,"看见，见到"));
        mHanziFor11.add(new LinePathBean("model/hanzi/对", null, "对",   1,  "dui" ,"duì" , "队长，对错"));
        mHanziFor11.add(new LinePathBean("model/hanzi/妈", null, "妈",   1,  "ma" , "mā" ,"妈妈，妈咪"));
        mHanziFor11.add(new LinePathBean("model/hanzi/全", null, "全",   1,  "quan" , "quán" ,"全能，齐全"));
        mHanziFor11.add(new LinePathBean("model/hanzi/回", null, "回",   0,  "hui" , "huí" , "回来"));
        mHanziFor11.add(new LinePathBean("model/hanzi/工", null, "工",   1,  "gong" , "g\u014dng" , "工人，工作"));
        mHanziFor11.add(new LinePathBean("model/hanzi/厂", null, "厂",   2,  "chang" , "ch\u01ceng" ,"工厂，厂长"));
        mHanziFor11.add(new LinePathBean("model/hanzi/六", null, "六",   0,  "liu" , "liù" ,"六个，六只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/九", null, "九",   0,  "jiu" , "jiǔ" ,"九个，九只"));
        mHanziFor11.add(new LinePathBean("model/hanzi/电", null, "电",   0,  "dian" , "diàn" , "电话，电灯"));
        mHanziFor11.add(new LinePathBean("model/hanzi/公", null, "公",   0,  "gong" , "\u0261\u014dn\u0261" , "公用，公开"));
        mHanziFor11.add(new LinePathBean("model/hanzi/车", null, "车",   0,  "che" , "chē" ,"火车，汽车"));
        mHanziFor11.add(new LinePathBean("model/hanzi/巾", null, "巾",   0,  "jin" , "jīn" ,"红领巾"));
        mHanziFor11.add(new LinePathBean("model/hanzi/毛", null, "毛",   0,  "mao" , "máo" ,"羽毛，毛发"));
        // 卜 likewise has two entries with one path, for the readings bo and bu. In the bo entry
        // the plain and toned pinyin are identical, as in the le, men and de entries above.
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜",   0,  "bo" , "bo" , "萝卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/卜", null, "卜",   0,  "bu" , "bǔ" , "占卜"));
        mHanziFor11.add(new LinePathBean("model/hanzi/升", null, "升",   0,  "sheng" , "sh\u0113n\u0261" ,"上升"));
        mHanziFor11.add(new LinePathBean("model/hanzi/业", null, "业",   0,  "ye" , "yè" ,"作业"));
        mHanziFor11.add(new LinePathBean("model/hanzi/片", null, "片",   0,  "pian" , "piàn" , "一片"));
        mHanziFor11.add(new LinePathBean("model/hanzi/皮", null, "皮",   0,  "pi" , "pí" , "皮肤"));
        mHanziFor11.add(new LinePathBean("model/hanzi/今", null, "今",   0,  "jin" , "jīn",    "今天"));
        mHanziFor11.add(new LinePathBean("model/hanzi/两", null, "两",   0,  "liang" , "li\u01cen\u0261" ,"两个"));
        mHanziFor11.add(new LinePathBean("model/hanzi/年", null, "年",   0,  "nian" , "nián" ,"过年"));
        return;
    }
}
