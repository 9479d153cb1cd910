/*
 * Holds one drawing entry: an asset name, the file path its drawing was saved to, a display name,
 * and the four optional fields below. Every field is a String or int, so the Serializable marker
 * is enough for standard Java serialization. ActivityCreate builds one with an empty asset name
 * after saving a drawing.
 */
package com.rm.freedrawsample.bean;

import java.io.Serializable;

public class LinePathBean implements Serializable{
    private String assertName;
    private String savedPath;
    private String name;
    private int nianji; //年级
    private String pinyin; //拼音
    private String yindiao; //音调
    private String zuci; //组词

    /**
     * Short form for entries known only by path. nianji stays 0, and pinyin, yindiao and zuci stay
     * null until a setter fills them.
     */
    public LinePathBean(String assertName, String savedPath,String name) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name=name;
    }


    /**
     * Full form that fills all seven fields at once.
     */
    public LinePathBean(String assertName, String savedPath, String name, int nianji, String pinyin, String yindiao, String zuci) {
        this.assertName = assertName;
        this.savedPath = savedPath;
        this.name = name;
        this.nianji = nianji;
        this.pinyin = pinyin;
        this.yindiao = yindiao;
        this.zuci = zuci;
    }

    public String getZuci() {
        return zuci;
    }

    public void setZuci(String zuci) {
        this.zuci = zuci;
    }

    public String getAssertName() {
        return assertName;
    }

    public void setAssertName(String assertName) {
        this.assertName = assertName;
    }

    public String getSavedPath() {
        return savedPath;
    }

    public void setSavedPath(String savedPath) {
        this.savedPath = savedPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNianji() {
        return nianji;
    }

    public void setNianji(int nianji) {
        this.nianji = nianji;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getYindiao() {
        return yindiao;
    }

    public void setYindiao(String yindiao) {
        this.yindiao = yindiao;
    }

    /**
     * Prints only the three path fields. nianji, pinyin, yindiao and zuci are left out, so two
     * entries that differ only in those print the same.
     */
    @Override
    public String toString() {
        return "LinePathBean{" +
                "assertName='" + assertName + '\'' +
                ", savedPath='" + savedPath + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
