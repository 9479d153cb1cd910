/*
 * Keeps the user's saved items both as a list of LinePathBean objects and as one preference string
 * under save_data_key, holding comma-separated name-pinyin entries. The list is rebuilt from that
 * string when the singleton is first made. setSaveBean and cancelSaveBean update the list and the
 * string together so they stay in step.
 */
package com.rm.freedrawsample.utils;

import android.text.TextUtils;

import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;

import java.util.ArrayList;

/**
 * Description:收藏数据管理
 */

public class SaveDataManager {

    private static SaveDataManager manager;

    private ArrayList<LinePathBean> mSaveList = new ArrayList<>();

    private SaveDataManager() {
        initData();
    }

    public static SaveDataManager getInstance() {
        if (manager == null) {
            manager = new SaveDataManager();
        }
        return manager;
    }

    public ArrayList<LinePathBean> getSaveList() {
        return mSaveList;
    }


    private void initData() {
        String saved = SPUtils.getInstance().getString("save_data_key");
        if (!TextUtils.isEmpty(saved)) {
            if (saved.length() == 0) {
                return;
            }
            // Each piece is one name-pinyin entry, e.g. "a-b,c-d" gives two lookups.
            String[] split = saved.split(",");
            if (split == null || split.length == 0) return;
            for (String str : split) {
                // isSaved and cancelSaveBean skip null entries, so a name that fails to resolve does
                // not break them.
                mSaveList.add(SourceDataManager.getInstance().getInfoBeanByJsonName(str));
            }


        }

    }


    /**
     * Matches on both name and pinyin; entries that failed to resolve are null and are skipped.
     */
    public boolean isSaved(String name, String pinyin) {
        if (mSaveList.size() == 0) {
            return false;
        }
        boolean isExists = false;
        for (LinePathBean info : mSaveList) {
            if (info != null && info.getName() != null && info.getName().equals(name) && info.getPinyin().equals(pinyin)) {
                isExists = true;
                break;
            }
        }
        return isExists;
    }


    /**
     * Does not check isSaved first, so saving the same item twice stores it twice in both the list
     * and the string.
     */
    public void setSaveBean(LinePathBean oneInfo) {
        mSaveList.add(oneInfo);
        String saved = SPUtils.getInstance().getString("save_data_key");
        if (saved != null && saved.length() != 0) {
            saved = saved + "," + oneInfo.getName() + "-" + oneInfo.getPinyin();
        } else {
            saved = oneInfo.getName() + "-" + oneInfo.getPinyin();
        }
        SPUtils.getInstance().put("save_data_key", saved);


    }


    public void cancelSaveBean(String name, String pinyin) {
        if (mSaveList.size() != 0) {
            for (LinePathBean info : mSaveList) {
                if (info != null && info.getName() != null && info.getName().equals(name) && info.getPinyin().equals(pinyin)) {
                    // Only the first match is removed. The break ends the loop right after the
                    // removal, because continuing to iterate would fail on the changed list.
                    mSaveList.remove(info);
                    break;
                }
            }
        }
        String saved = SPUtils.getInstance().getString("save_data_key");
        if (saved != null && saved.length() != 0) {
            String entry = name + "-" + pinyin;
            if (!saved.equals(entry)) {
                // the last entry has no trailing comma
                if (saved.endsWith("," + entry)) {
                    // Drops the comma and the entry, e.g. "a-b,c-d" minus "c-d" keeps the first 7
                    // - 3 - 1 = 3 characters, giving "a-b".
                    saved = saved.substring(0, saved.length() - entry.length() - 1);
                } else {
                    // Removes "entry," where it is a whole entry, e.g. "a-b,c-d" minus "a-b" gives
                    // "c-d", and "xa-b,c-d" keeps "xa-b".
                    saved = ("," + saved).replace("," + entry + ",", ",").substring(1);
                }
            } else {
                saved = "";
            }
        } else {
            // Nothing is stored, so the preference is left untouched.
            return;

        }
        SPUtils.getInstance().put("save_data_key", saved);

    }


}
