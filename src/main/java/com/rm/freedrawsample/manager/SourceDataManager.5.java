package com.rm.freedrawsample.manager;

import com.rm.freedrawsample.bean.LinePathBean;

import java.util.ArrayList;

/**
 * Holds a fixed list of character entries. The shown code fills the list only through
 * initNianji22, which adds the entries one by one in a set order.
 */
public class SourceDataManager {

    /**
     * Starts empty and stays empty until initNianji22 runs. ArrayList keeps insertion order, so an
     * entry's index matches the order of the add calls below. ArrayList is not synchronized, so
     * filling it while another thread reads it needs outside locking.
     */
    private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<LinePathBean>();

    /**
     * Appends 240 entries, one per add call, and never clears the list first. A second call would
     * leave 480 entries, with every character listed twice. Every call passes the same seven-part
     * argument layout, so a new entry should follow that layout too.
     */
    private void initNianji22(){
        // Argument layout, taking this first entry as the example. First comes the asset path
        // "model/hanzi/" with the character appended, so "model/hanzi/脱". Then null, then the
        // character itself, then 0. After that come the pinyin without tone marks ("tuo") and the
        // same pinyin with its tone mark ("tuō"). Last are the example words, separated by a
        // full-width comma. The path suffix and the third argument are the same character in every
        // entry, so change both together.
        mHanziFor22.add(new LinePathBean("model/hanzi/脱",null,"脱",0,"tuo","tuō","脱衣，拖鞋"));
        mHanziFor22.add(new LinePathBean("model/hanzi/冻",null,"冻",0,"dong","dòng","冰冻，冷冻"));
        mHanziFor22.add(new LinePathBean("model/hanzi/溪",null,"溪",0,"xi","xī","小溪，溪水"));
        mHanziFor22.add(new LinePathBean("model/hanzi/棉",null,"棉",0,"mian","mián","棉花，棉鞋"));
        mHanziFor22.add(new LinePathBean("model/hanzi/探",null,"探",0,"tan","tàn","探索，探讨"));
        mHanziFor22.add(new LinePathBean("model/hanzi/摇",null,"摇",0,"yao","yáo","摇动，摇一摇"));
        mHanziFor22.add(new LinePathBean("model/hanzi/野",null,"野",0,"ye","yě","田野，野外"));
        mHanziFor22.add(new LinePathBean("model/hanzi/躲",null,"躲",0,"duo","duǒ","躲起来，躲开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/解",null,"解",0,"jie","jiě","解放，解开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/未",null,"未",0,"wei","wèi","未来，未完成"));
        mHanziFor22.add(new LinePathBean("model/hanzi/追",null,"追",0,"zhui","zhuī","追回，追上"));
        mHanziFor22.add(new LinePathBean("model/hanzi/店",null,"店",0,"dian","diàn","商店，店面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/枯",null,"枯",0,"ku","kū","干枯，枯萎"));
        mHanziFor22.add(new LinePathBean("model/hanzi/徐",null,"徐",0,"xu","xú","徐徐，徐州"));
        mHanziFor22.add(new LinePathBean("model/hanzi/烧",null,"烧",0,"shao","shāo","烧火，烧水"));
        mHanziFor22.add(new LinePathBean("model/hanzi/荣",null,"荣",0,"rong","róng","光荣，荣幸"));
        // 宿 appears twice, with the same path and character but a different reading and different
        // examples. Nothing here merges entries, so the list holds both. Code that searches by
        // path or character can get more than one match.
        mHanziFor22.add(new LinePathBean("model/hanzi/宿",null,"宿",0,"xiu","xiǔ","一宿"));
        mHanziFor22.add(new LinePathBean("model/hanzi/宿",null,"宿",0,"su","sù","住宿"));
        mHanziFor22.add(new LinePathBean("model/hanzi/菜",null,"菜",0,"cai","cài","青菜，菜花"));
        mHanziFor22.add(new LinePathBean("model/hanzi/冈",null,"冈",0,"gang","gāng","山冈"));
        mHanziFor22.add(new LinePathBean("model/hanzi/世",null,"世",0,"shi","shì","世界，人世间"));
        // The tone-free spelling "jie" is also used by 解 and 结. That field does not identify a
        // character on its own.
        mHanziFor22.add(new LinePathBean("model/hanzi/界",null,"界",0,"jie","jiè","世界，界面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/轰",null,"轰",0,"hong","hōng","轰动，轰鸣"));
        mHanziFor22.add(new LinePathBean("model/hanzi/笋",null,"笋",0,"sun","sǔn","竹笋"));
        mHanziFor22.add(new LinePathBean("model/hanzi/芽",null,"芽",0,"ya","yá","豆芽，发芽"));
        mHanziFor22.add(new LinePathBean("model/hanzi/喊",null,"喊",0,"han","hǎn","喊叫，喊声"));
        mHanziFor22.add(new LinePathBean("model/hanzi/唤",null,"唤",0,"huan","huàn","呼唤，召唤"));
        mHanziFor22.add(new LinePathBean("model/hanzi/弟",null,"弟",0,"di","dì","弟弟，小弟"));
        mHanziFor22.add(new LinePathBean("model/hanzi/骨",null,"骨",0,"gu","gǔ","骨头，骨干"));
        mHanziFor22.add(new LinePathBean("model/hanzi/抽",null,"抽",0,"chou","chōu","抽走，抽水"));
        mHanziFor22.add(new LinePathBean("model/hanzi/拐",null,"拐",0,"guai","guǎi","拐走，拐杖"));
        mHanziFor22.add(new LinePathBean("model/hanzi/浇",null,"浇",0,"jiao","jiāo","浇水，浇地"));
        mHanziFor22.add(new LinePathBean("model/hanzi/终",null,"终",0,"zhong","zhōng","终于，终点"));
        mHanziFor22.add(new LinePathBean("model/hanzi/静",null,"静",0,"jing","jìng","安静"));
        mHanziFor22.add(new LinePathBean("model/hanzi/躺",null,"躺",0,"tang","tǎng","躺下，平躺"));
        mHanziFor22.add(new LinePathBean("model/hanzi/谢",null,"谢",0,"xie","xiè","谢谢，感谢"));
        mHanziFor22.add(new LinePathBean("model/hanzi/渐",null,"渐",0,"jian","jiàn","渐渐"));
        mHanziFor22.add(new LinePathBean("model/hanzi/微",null,"微",0,"wei","wēi","微笑，微小"));
        mHanziFor22.add(new LinePathBean("model/hanzi/瓦",null,"瓦",0,"wa","wǎ","瓦片，砖瓦"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泉",null,"泉",0,"quan","quán","泉水，泉眼"));
        mHanziFor22.add(new LinePathBean("model/hanzi/然",null,"然",0,"ran","rán","突然，必然"));
        mHanziFor22.add(new LinePathBean("model/hanzi/结",null,"结",0,"jie","jié","结束，结果"));
        mHanziFor22.add(new LinePathBean("model/hanzi/股",null,"股",0,"gu","gǔ","屁股，股份"));
        mHanziFor22.add(new LinePathBean("model/hanzi/脆",null,"脆",0,"cui","cuì","脆弱，干脆"));
        mHanziFor22.add(new LinePathBean("model/hanzi/塔",null,"塔",0,"ta","tǎ","高塔，塔林"));
        // 杜 and 鹃 share the example word "杜鹃". Example strings can repeat across entries, as they
        // do for 凤/凰, 蜘/蛛 and 玻/璃.
        mHanziFor22.add(new LinePathBean("model/hanzi/杜",null,"杜",0,"du","dù","杜鹃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/鹃",null,"鹃",0,"juan","juān","杜鹃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/冒",null,"冒",0,"mao","mào","冒出，冒充"));
        mHanziFor22.add(new LinePathBean("model/hanzi/雷",null,"雷",0,"lei","léi","打雷，雷声"));
        mHanziFor22.add(new LinePathBean("model/hanzi/需",null,"需",0,"xu","xū","需要，急需"));
        mHanziFor22.add(new LinePathBean("model/hanzi/迈",null,"迈",0,"mai","mài","年迈，迈步"));
        mHanziFor22.add(new LinePathBean("model/hanzi/迹",null,"迹",0,"ji","jì","奇迹，事迹"));
        mHanziFor22.add(new LinePathBean("model/hanzi/叔",null,"叔",0,"shu","shū","叔叔"));
        mHanziFor22.add(new LinePathBean("model/hanzi/锋",null,"锋",0,"feng","fēng","锋利，刀锋"));
        mHanziFor22.add(new LinePathBean("model/hanzi/滴",null,"滴",0,"di","dī","水滴，一滴水"));
        mHanziFor22.add(new LinePathBean("model/hanzi/洒",null,"洒",0,"sa","sǎ","洒水，花洒"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泥",null,"泥",0,"ni","ní","泥巴，泥泞"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泞",null,"泞",0,"ning","nìng","泥泞"));
        mHanziFor22.add(new LinePathBean("model/hanzi/扑",null,"扑",0,"pu","pū","扑倒，相扑"));
        mHanziFor22.add(new LinePathBean("model/hanzi/托",null,"托",0,"tuo","tuō","托起"));
        mHanziFor22.add(new LinePathBean("model/hanzi/摸",null,"摸",0,"mo","mō","摸着，摸手"));
        mHanziFor22.add(new LinePathBean("model/hanzi/利",null,"利",0,"li","lì","利用，锋利"));
        mHanziFor22.add(new LinePathBean("model/hanzi/铃",null,"铃",0,"ling","líng","铃声，门铃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/弱",null,"弱",0,"ruo","ruò","弱小"));
        mHanziFor22.add(new LinePathBean("model/hanzi/末",null,"末",0,"mo","mò","周末，末日"));
        mHanziFor22.add(new LinePathBean("model/hanzi/芬",null,"芬",0,"fen","fēn","芬芳"));
        mHanziFor22.add(new LinePathBean("model/hanzi/芳",null,"芳",0,"fang","fāng","芬芳，芳香"));
        mHanziFor22.add(new LinePathBean("model/hanzi/夏",null,"夏",0,"xia","xià","夏天，立夏"));
        // 应 appears twice, and both entries have the tone-free spelling "ying". Only the
        // tone-marked field and the examples tell these two entries apart.
        mHanziFor22.add(new LinePathBean("model/hanzi/应",null,"应",0,"ying","yìng","答应"));
        mHanziFor22.add(new LinePathBean("model/hanzi/应",null,"应",0,"ying","yīng","应该"));
        mHanziFor22.add(new LinePathBean("model/hanzi/该",null,"该",0,"gai","gāi","应该"));
        mHanziFor22.add(new LinePathBean("model/hanzi/岛",null,"岛",0,"dao","dǎo","小岛，岛上"));
        mHanziFor22.add(new LinePathBean("model/hanzi/展",null,"展",0,"zhan","zhǎn","展开，展览会"));
        mHanziFor22.add(new LinePathBean("model/hanzi/建",null,"建",0,"jian","jiàn","建设，土建"));
        mHanziFor22.add(new LinePathBean("model/hanzi/纱",null,"纱",0,"sha","shā","纱布，面纱"));
        mHanziFor22.add(new LinePathBean("model/hanzi/环",null,"环",0,"huan","huán","环绕，五环"));
        mHanziFor22.add(new LinePathBean("model/hanzi/绕",null,"绕",0,"rao","rào","环绕，绕圈"));
        mHanziFor22.add(new LinePathBean("model/hanzi/胜",null,"胜",0,"sheng","shèng","胜利"));
        mHanziFor22.add(new LinePathBean("model/hanzi/隐",null,"隐",0,"yin","yǐn","隐身，隐秘"));
        mHanziFor22.add(new LinePathBean("model/hanzi/约",null,"约",0,"yue","yuē","约会，失约"));
        mHanziFor22.add(new LinePathBean("model/hanzi/省",null,"省",0,"sheng","shěng","广东省，省会"));
        mHanziFor22.add(new LinePathBean("model/hanzi/茂",null,"茂",0,"mao","mào","茂盛"));
        mHanziFor22.add(new LinePathBean("model/hanzi/盛",null,"盛",0,"sheng","shèng","茂盛，盛开"));
        mHanziFor22.add(new LinePathBean("model/hanzi/吾",null,"吾",0,"wu","wú","吾辈"));
        mHanziFor22.add(new LinePathBean("model/hanzi/季",null,"季",0,"ji","jì","季节，雨季"));
        mHanziFor22.add(new LinePathBean("model/hanzi/留",null,"留",0,"liu","liú","留下，拘留"));
        mHanziFor22.add(new LinePathBean("model/hanzi/杏",null,"杏",0,"xing","xìng","杏树，杏仁"));
        // 密 and the next entry 蜜 have the same tone-marked pinyin "mì". Even the toned field is
        // not unique across characters, so only the character or the path tells them apart.
        mHanziFor22.add(new LinePathBean("model/hanzi/密",null,"密",0,"mi","mì","秘密，密码"));
        mHanziFor22.add(new LinePathBean("model/hanzi/蜜",null,"蜜",0,"mi","mì","甜蜜，蜂蜜"));
        mHanziFor22.add(new LinePathBean("model/hanzi/坡",null,"坡",0,"po","pō","山坡"));
        mHanziFor22.add(new LinePathBean("model/hanzi/搭",null,"搭",0,"da","dā","搭手"));
        mHanziFor22.add(new LinePathBean("model/hanzi/摘",null,"摘",0,"zhai","zhāi","摘花，摘下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/钉",null,"钉",0,"ding","dìng","钉上"));
        mHanziFor22.add(new LinePathBean("model/hanzi/沟",null,"沟",0,"gou","gōu","山沟，水沟"));
        mHanziFor22.add(new LinePathBean("model/hanzi/够",null,"够",0,"gou","gòu","够了，够不着"));
        mHanziFor22.add(new LinePathBean("model/hanzi/龙",null,"龙",0,"long","lóng","飞龙"));
        mHanziFor22.add(new LinePathBean("model/hanzi/恩",null,"恩",0,"en","ēn","感恩，恩情"));
        mHanziFor22.add(new LinePathBean("model/hanzi/寿",null,"寿",0,"shou","shòu","阳寿，寿辰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/柏",null,"柏",0,"bai","bǎi","柏油路，柏树"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泼",null,"泼",0,"po","pō","泼水，泼洒"));
        mHanziFor22.add(new LinePathBean("model/hanzi/特",null,"特",0,"te","tè","特别，特务"));
        mHanziFor22.add(new LinePathBean("model/hanzi/敬",null,"敬",0,"jing","jìng","敬意，尊敬"));
        mHanziFor22.add(new LinePathBean("model/hanzi/鲜",null,"鲜",0,"xian","xiǎn","新鲜"));
        mHanziFor22.add(new LinePathBean("model/hanzi/脚",null,"脚",0,"jiao","jiǎo","脚下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/度",null,"度",0,"du","dù","一度电，度过"));
        mHanziFor22.add(new LinePathBean("model/hanzi/凤",null,"凤",0,"feng","fèng","凤凰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/凰",null,"凰",0,"huang","huáng","凤凰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/束",null,"束",0,"shu","shù","约束"));
        mHanziFor22.add(new LinePathBean("model/hanzi/勾",null,"勾",0,"gou","gōu","勾住"));
        mHanziFor22.add(new LinePathBean("model/hanzi/府",null,"府",0,"fu","fǔ","府上，地府"));
        mHanziFor22.add(new LinePathBean("model/hanzi/夺",null,"夺",0,"duo","duó","夺走，夺取"));
        mHanziFor22.add(new LinePathBean("model/hanzi/宫",null,"宫",0,"gong","gōng","宫殿"));
        mHanziFor22.add(new LinePathBean("model/hanzi/扮",null,"扮",0,"ban","bàn","扮演，打扮"));
        mHanziFor22.add(new LinePathBean("model/hanzi/雄",null,"雄",0,"xiong","xióng","英雄，雄性"));
        mHanziFor22.add(new LinePathBean("model/hanzi/伟",null,"伟",0,"wei","wěi","伟大，雄伟"));
        mHanziFor22.add(new LinePathBean("model/hanzi/烁",null,"烁",0,"shuo","shuò","闪烁"));
        mHanziFor22.add(new LinePathBean("model/hanzi/辉",null,"辉",0,"hui","huī","辉煌，光辉"));
        mHanziFor22.add(new LinePathBean("model/hanzi/煌",null,"煌",0,"huang","huáng","辉煌"));
        mHanziFor22.add(new LinePathBean("model/hanzi/色",null,"色",0,"se","sè","颜色，色彩"));
        mHanziFor22.add(new LinePathBean("model/hanzi/另",null,"另",0,"ling","lìng","另外"));
        mHanziFor22.add(new LinePathBean("model/hanzi/志",null,"志",0,"zhi","zhì","志气，志向"));
        // 题 and the next entry 提 both read "tí" in both pinyin fields.
        mHanziFor22.add(new LinePathBean("model/hanzi/题",null,"题",0,"ti","tí","题目，出题"));
        mHanziFor22.add(new LinePathBean("model/hanzi/提",null,"提",0,"ti","tí","提起，提出"));
        mHanziFor22.add(new LinePathBean("model/hanzi/漫",null,"漫",0,"man","màn","漫水，漫山"));
        mHanziFor22.add(new LinePathBean("model/hanzi/朗",null,"朗",0,"lang","lǎng","朗诵，晴朗"));
        // 哄 has three entries in a row. All three share the tone-free "hong", so only the
        // tone-marked field ("hǒng", "hōng", "hòng") and the examples separate them. The order of
        // these three in the list is just the order of these add calls.
        mHanziFor22.add(new LinePathBean("model/hanzi/哄",null,"哄",0,"hong","hǒng","哄骗"));
        mHanziFor22.add(new LinePathBean("model/hanzi/哄",null,"哄",0,"hong","hōng","哄传"));
        mHanziFor22.add(new LinePathBean("model/hanzi/哄",null,"哄",0,"hong","hòng","起哄"));
        mHanziFor22.add(new LinePathBean("model/hanzi/喝",null,"喝",0,"he","hē","喝水，喝下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/骗",null,"骗",0,"pian","piàn","骗子，骗人"));
        mHanziFor22.add(new LinePathBean("model/hanzi/尔",null,"尔",0,"er","ěr","尔等"));
        mHanziFor22.add(new LinePathBean("model/hanzi/求",null,"求",0,"qiu","qiú","求人，请求"));
        mHanziFor22.add(new LinePathBean("model/hanzi/仍",null,"仍",0,"reng","réng","仍是"));
        mHanziFor22.add(new LinePathBean("model/hanzi/使",null,"使",0,"shi","shǐ","信使，使用"));
        mHanziFor22.add(new LinePathBean("model/hanzi/便",null,"便",0,"bian","biàn","方便，便利"));
        mHanziFor22.add(new LinePathBean("model/hanzi/英",null,"英",0,"ying","yīng","英雄，英气"));
        mHanziFor22.add(new LinePathBean("model/hanzi/票",null,"票",0,"piao","piào","车票，票价"));
        mHanziFor22.add(new LinePathBean("model/hanzi/整",null,"整",0,"zheng","zhěng","整数，整齐"));
        mHanziFor22.add(new LinePathBean("model/hanzi/式",null,"式",0,"shi","shì","化学式，公式"));
        mHanziFor22.add(new LinePathBean("model/hanzi/而",null,"而",0,"er","ér","而且，反而"));
        mHanziFor22.add(new LinePathBean("model/hanzi/且",null,"且",0,"qie","qiě","而且，并且"));
        mHanziFor22.add(new LinePathBean("model/hanzi/丹",null,"丹",0,"dan","dān","丹心，丹顶鹤"));
        mHanziFor22.add(new LinePathBean("model/hanzi/乌",null,"乌",0,"wu","wū","乌鸦"));
        mHanziFor22.add(new LinePathBean("model/hanzi/艺",null,"艺",0,"yi","yì","艺术，艺人"));
        // This entry has three example words, while most have one or two. The example field has no
        // fixed count, so code reading it should split on the full-width comma and not expect a
        // set number of parts.
        mHanziFor22.add(new LinePathBean("model/hanzi/显",null,"显",0,"xian","xiǎn","显眼，明显，显示"));
        mHanziFor22.add(new LinePathBean("model/hanzi/忽",null,"忽",0,"hu","hū","忽然，忽悠"));
        mHanziFor22.add(new LinePathBean("model/hanzi/丝",null,"丝",0,"si","sī","头发丝，一丝"));
        mHanziFor22.add(new LinePathBean("model/hanzi/杆",null,"杆",0,"gan","gǎn","秤杆"));
        mHanziFor22.add(new LinePathBean("model/hanzi/眨",null,"眨",0,"zha","zhǎ","眨眼"));
        mHanziFor22.add(new LinePathBean("model/hanzi/涛",null,"涛",0,"tao","tāo","波涛，浪涛"));
        mHanziFor22.add(new LinePathBean("model/hanzi/陈",null,"陈",0,"chen","chén","陈述，陈旧"));
        mHanziFor22.add(new LinePathBean("model/hanzi/转",null,"转",0,"zhuan","zhuǎn","转弯，转向"));
        mHanziFor22.add(new LinePathBean("model/hanzi/斜",null,"斜",0,"xie","xié","倾斜，斜面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/吴",null,"吴",0,"wu","wú","吴国"));
        mHanziFor22.add(new LinePathBean("model/hanzi/含",null,"含",0,"han","hán","含有，含量"));
        mHanziFor22.add(new LinePathBean("model/hanzi/窗",null,"窗",0,"chuang","chuāng","窗口，门窗"));
        mHanziFor22.add(new LinePathBean("model/hanzi/炉",null,"炉",0,"lu","lú","炉火，炉子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/岭",null,"岭",0,"ling","lǐng","山岭，岭南"));
        mHanziFor22.add(new LinePathBean("model/hanzi/鸣",null,"鸣",0,"ming","míng","鸡鸣，鸣叫"));
        mHanziFor22.add(new LinePathBean("model/hanzi/绝",null,"绝",0,"jue","jué","绝迹，断绝"));
        mHanziFor22.add(new LinePathBean("model/hanzi/银",null,"银",0,"yin","yín","银子，银色"));
        mHanziFor22.add(new LinePathBean("model/hanzi/烟",null,"烟",0,"yan","yān","烟火，冒烟"));
        mHanziFor22.add(new LinePathBean("model/hanzi/泊",null,"泊",0,"bo","bó","停泊，淡泊"));
        mHanziFor22.add(new LinePathBean("model/hanzi/流",null,"流",0,"liu","liú","流水，流下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/柳",null,"柳",0,"liu","liǔ","柳树，柳条"));
        mHanziFor22.add(new LinePathBean("model/hanzi/垂",null,"垂",0,"chui","chuí","垂下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/乱",null,"乱",0,"luan","luàn","混乱，乱世"));
        mHanziFor22.add(new LinePathBean("model/hanzi/沉",null,"沉",0,"chen","chén","沉下，沉底"));
        mHanziFor22.add(new LinePathBean("model/hanzi/压",null,"压",0,"ya","yā","压力，高压"));
        mHanziFor22.add(new LinePathBean("model/hanzi/逃",null,"逃",0,"tao","táo","逃走，逃跑"));
        mHanziFor22.add(new LinePathBean("model/hanzi/越",null,"越",0,"yue","yuè","越来越好，越南"));
        mHanziFor22.add(new LinePathBean("model/hanzi/阵",null,"阵",0,"zhen","zhèn","一阵，阵地"));
        mHanziFor22.add(new LinePathBean("model/hanzi/彩",null,"彩",0,"cai","cǎi","彩虹，彩色"));
        mHanziFor22.add(new LinePathBean("model/hanzi/虹",null,"虹",0,"hong","hóng","彩虹，虹吸"));
        mHanziFor22.add(new LinePathBean("model/hanzi/蝉",null,"蝉",0,"chan","chán","蝉叫"));
        mHanziFor22.add(new LinePathBean("model/hanzi/蜘",null,"蜘",0,"zhi","zhī","蜘蛛"));
        mHanziFor22.add(new LinePathBean("model/hanzi/蛛",null,"蛛",0,"zhu","zhū","蜘蛛"));
        mHanziFor22.add(new LinePathBean("model/hanzi/册",null,"册",0,"ce","cè","一册书"));
        mHanziFor22.add(new LinePathBean("model/hanzi/岩",null,"岩",0,"yan","yán","岩石"));
        mHanziFor22.add(new LinePathBean("model/hanzi/宝",null,"宝",0,"bao","bǎo","宝贝，财宝"));
        mHanziFor22.add(new LinePathBean("model/hanzi/趴",null,"趴",0,"pa","pā","趴下"));
        mHanziFor22.add(new LinePathBean("model/hanzi/印",null,"印",0,"yin","yìn","打印，印度"));
        mHanziFor22.add(new LinePathBean("model/hanzi/刨",null,"刨",0,"pao","páo","刨土"));
        mHanziFor22.add(new LinePathBean("model/hanzi/埋",null,"埋",0,"mai","mái","掩埋，埋没"));
        mHanziFor22.add(new LinePathBean("model/hanzi/陆",null,"陆",0,"lu","lù","陆地，陆游"));
        mHanziFor22.add(new LinePathBean("model/hanzi/铁",null,"铁",0,"tie","tiě","铁器，打铁"));
        mHanziFor22.add(new LinePathBean("model/hanzi/质",null,"质",0,"zhi","zhì","质量，质子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/厚",null,"厚",0,"hou","hòu","厚度，厚脸皮"));
        mHanziFor22.add(new LinePathBean("model/hanzi/底",null,"底",0,"di","dǐ","底下，鞋底"));
        mHanziFor22.add(new LinePathBean("model/hanzi/忠",null,"忠",0,"zhong","zhōng","忠心，忠诚"));
        mHanziFor22.add(new LinePathBean("model/hanzi/导",null,"导",0,"dao","dǎo","导游，向导"));
        mHanziFor22.add(new LinePathBean("model/hanzi/盏",null,"盏",0,"zhan","zhǎn","一盏茶"));
        mHanziFor22.add(new LinePathBean("model/hanzi/积",null,"积",0,"ji","jī","积分，累积"));
        mHanziFor22.add(new LinePathBean("model/hanzi/稠",null,"稠",0,"chou","chóu","浓稠"));
        mHanziFor22.add(new LinePathBean("model/hanzi/稀",null,"稀",0,"xi","xī","稀饭，稀释"));
        mHanziFor22.add(new LinePathBean("model/hanzi/针",null,"针",0,"zhen","zhēn","针眼，扎针"));
        mHanziFor22.add(new LinePathBean("model/hanzi/碰",null,"碰",0,"peng","pèng","碰撞，碰上"));
        mHanziFor22.add(new LinePathBean("model/hanzi/慌",null,"慌",0,"huang","huāng","慌乱，心慌"));
        mHanziFor22.add(new LinePathBean("model/hanzi/兄",null,"兄",0,"xiong","xiōng","兄弟，兄长"));
        mHanziFor22.add(new LinePathBean("model/hanzi/呆",null,"呆",0,"dai","dāi","发呆，呆住"));
        mHanziFor22.add(new LinePathBean("model/hanzi/商",null,"商",0,"shang","shāng","商人，经商"));
        mHanziFor22.add(new LinePathBean("model/hanzi/抹",null,"抹",0,"mo","mǒ","抹去，涂抹"));
        mHanziFor22.add(new LinePathBean("model/hanzi/挤",null,"挤",0,"ji","jǐ","挤出"));
        mHanziFor22.add(new LinePathBean("model/hanzi/拱",null,"拱",0,"gong","gǒng","拱起"));
        mHanziFor22.add(new LinePathBean("model/hanzi/决",null,"决",0,"jue","jué","决定，坚决"));
        mHanziFor22.add(new LinePathBean("model/hanzi/价",null,"价",0,"jiao","jià","价格，价钱"));
        mHanziFor22.add(new LinePathBean("model/hanzi/钱",null,"钱",0,"qian","qián","价钱，金钱"));
        mHanziFor22.add(new LinePathBean("model/hanzi/购",null,"购",0,"gou","gòu","购买，购物"));
        mHanziFor22.add(new LinePathBean("model/hanzi/批",null,"批",0,"pi","pī","批评，批判"));
        mHanziFor22.add(new LinePathBean("model/hanzi/评",null,"评",0,"ping","píng","批评，评价"));
        mHanziFor22.add(new LinePathBean("model/hanzi/报",null,"报",0,"bao","bào","报刊，报纸"));
        mHanziFor22.add(new LinePathBean("model/hanzi/玻",null,"玻",0,"bo","bō","玻璃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/璃",null,"璃",0,"li","lí","玻璃"));
        mHanziFor22.add(new LinePathBean("model/hanzi/拾",null,"拾",0,"shi","shí","拾起，收拾"));
        mHanziFor22.add(new LinePathBean("model/hanzi/破",null,"破",0,"po","pò","破烂，破坏"));
        mHanziFor22.add(new LinePathBean("model/hanzi/碎",null,"碎",0,"sui","suì","碎片，破碎"));
        mHanziFor22.add(new LinePathBean("model/hanzi/滑",null,"滑",0,"hua","huá","滑到，滑冰"));
        mHanziFor22.add(new LinePathBean("model/hanzi/继",null,"继",0,"ji","jì","继续，继承"));
        mHanziFor22.add(new LinePathBean("model/hanzi/续",null,"续",0,"xu","xù","继续，续集"));
        mHanziFor22.add(new LinePathBean("model/hanzi/封",null,"封",0,"feng","fēng","封住，封面"));
        mHanziFor22.add(new LinePathBean("model/hanzi/骄",null,"骄",0,"jiao","jiāo","骄傲"));
        mHanziFor22.add(new LinePathBean("model/hanzi/傲",null,"傲",0,"ao","ào","骄傲，傲人"));
        mHanziFor22.add(new LinePathBean("model/hanzi/拎",null,"拎",0,"lin","līn","拎着"));
        mHanziFor22.add(new LinePathBean("model/hanzi/桶",null,"桶",0,"tong","tǒng","水桶，木桶"));
        mHanziFor22.add(new LinePathBean("model/hanzi/停",null,"停",0,"ting","tíng","停住，停止"));
        mHanziFor22.add(new LinePathBean("model/hanzi/聪",null,"聪",0,"cong","cōng","聪明"));
        mHanziFor22.add(new LinePathBean("model/hanzi/胳",null,"胳",0,"ge","gē","胳膊"));
        mHanziFor22.add(new LinePathBean("model/hanzi/膊",null,"膊",0,"bo","bó","胳膊"));
        mHanziFor22.add(new LinePathBean("model/hanzi/甸",null,"甸",0,"dian","diàn","草甸"));
        mHanziFor22.add(new LinePathBean("model/hanzi/晃",null,"晃",0,"huang","huǎng","晃一晃，晃到"));
        mHanziFor22.add(new LinePathBean("model/hanzi/荡",null,"荡",0,"dang","dàng","摇荡"));
        mHanziFor22.add(new LinePathBean("model/hanzi/叭",null,"叭",0,"ba","bā","喇叭"));
        mHanziFor22.add(new LinePathBean("model/hanzi/玲",null,"玲",0,"ling","líng","玲珑"));
        mHanziFor22.add(new LinePathBean("model/hanzi/狗",null,"狗",0,"gou","gǒu","小狗"));
        mHanziFor22.add(new LinePathBean("model/hanzi/糟",null,"糟",0,"zao","zāo","糟糕"));
        mHanziFor22.add(new LinePathBean("model/hanzi/楼",null,"楼",0,"lou","lóu","楼下，楼梯"));
        mHanziFor22.add(new LinePathBean("model/hanzi/梯",null,"梯",0,"ti","tī","楼梯，梯子"));
        mHanziFor22.add(new LinePathBean("model/hanzi/肯",null,"肯",0,"ken","kěn","肯定，首肯"));
        mHanziFor22.add(new LinePathBean("model/hanzi/脑",null,"脑",0,"nao","nǎo","脑袋，头脑"));
        mHanziFor22.add(new LinePathBean("model/hanzi/筋",null,"筋",0,"jin","jīn","脑筋，皮筋"));
    }
}
