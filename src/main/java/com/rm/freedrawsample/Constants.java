/*
 * Shared constants: two request codes, string keys and identifier strings, all implicitly public,
 * static and final because they sit in an interface, so any class can read them directly or
 * implement the interface to use them unqualified.
 */
package com.rm.freedrawsample;

public interface Constants {
    int REQ_CODE_LOGIN = 2001;
    int REQ_CODE_BUY = 4002;
    String IS_AUTO_UNDO = "is_auto_undo";
    String SAVE_DATA_KEY = "save_data_key";
    /**
     * The constant name and the stored string differ here and in the learned keys below, so search
     * by the string, not the name, when looking at saved data.
     */
    String IS_VIP = "is_buy_all_class";
    String IS_SHOW_ALL_BIHUA = "is_show_all_bihua";
    String KEY_LEARN_FANGSHI = "key_learn_fangshi";
    String KEY_NIANJI = "key_nianji";
    /**
     * Four learned keys, one for each suffix 11, 12, 21 and 22; their strings drop the word nianji
     * that the constant names carry.
     */
    String KEY_LEARNED_NIANJI_11 = "key_learned11";
    String KEY_LEARNED_NIANJI_12 = "key_learned12";
    String KEY_LEARNED_NIANJI_21 = "key_learned21";
    String KEY_LEARNED_NIANJI_22 = "key_learned22";
    String ALL_CLASS_ID = "kecheng_all";
    String IS_FIRST_IN = "is_first_in";
    String APPID = "YOUR_APP_ID";
    String SplashPosID = "YOUR_SPLASH_POS_ID";  //开屏广告posid
    String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";  //插屏1广告posid
    String HANZI_FOR_ADS = "hanziads";   //有广告的汉字表
    String IS_SHOW_GUIDE_FOR_LEARN = "isshowguideforlearn";
    String RewardVideoPosID = "YOUR_REWARD_VIDEO_POS_ID";  //激励广告
}
