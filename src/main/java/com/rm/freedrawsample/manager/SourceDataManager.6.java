package com.rm.freedrawsample.manager;

import android.graphics.Color;
import android.text.TextUtils;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.utils.CacheUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 汉字数据管理：各年级及免费汉字列表、颜色列表、用户制作的字和作品、喜欢的字、
 * 已学的字以及看视频解锁的字。
 */
public class SourceDataManager {

	private List<String> mLikeWord;

	private ArrayList<LinePathBean> mHanziFor0 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor11 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor12 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor21 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor22 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor31 = new ArrayList<>();
	private ArrayList<LinePathBean> mHanziFor32 = new ArrayList<>();
	private ArrayList<LinePathBean> mCreateSourceData = new ArrayList<>(); //使用者自己制作的字
	private ArrayList<Integer> mColorData = new ArrayList<>();


	private ArrayList<String> mMyWorkList = new ArrayList<>();

	private ArrayList<LinePathBean> mFreeData = new ArrayList<>();
	private void initNianji31() {

	}
	private void initNianji32() {

		mHanziFor32.clear();
		mHanziFor32.add(new LinePathBean("model/hanzi/hshi士", null, "士", 5, "shi", "shì", "大力士，士兵"));
	}

	private void initFreeData() {
		mFreeData.clear();
		mFreeData.add(new LinePathBean("model/hanzi/hyi", null, "一", 1, "yi", "yī", "一个，一只"));
		mFreeData.add(new LinePathBean("model/hanzi/her", null, "二", 1, "er", "èr", "二个，二十"));
		mFreeData.add(new LinePathBean("model/hanzi/hsan", null, "三", 1, "san", "sān", "三个，三种"));
		mFreeData.add(new LinePathBean("model/hanzi/h上", null, "上", 1, "shang", "shàn\u0261", "上学，上方"));
		mFreeData.add(new LinePathBean("model/hanzi/口", null, "口", 1, "kou", "kǒu", "口中，口气"));
		mFreeData.add(new LinePathBean("model/hanzi/目", null, "目", 1, "mu", "mù", "目光，目的"));
		mFreeData.add(new LinePathBean("model/hanzi/春", null, "春", 1, "chun", "chūn", "春天，春卷，春节"));
		mFreeData.add(new LinePathBean("model/hanzi/冬", null, "冬", 1, "dong", "dōng", "冬天，冬瓜"));
		mFreeData.add(new LinePathBean("model/hanzi/风", null, "风", 0, "feng", "fēn\u0261", "刮风，风雨"));
		mFreeData.add(new LinePathBean("model/hanzi/雪", null, "雪", 1, "xue", "xuě", "雪花，大雪"));
		mFreeData.add(new LinePathBean("model/hanzi/花", null, "花", 1, "hua", "huā", "开花，花光，花草"));
		mFreeData.add(new LinePathBean("model/hanzi/宜", null, "宜", 2, "yi", "yí", "事宜"));
		mFreeData.add(new LinePathBean("model/hanzi/实", null, "实", 2, "shi", "shí", "事实，实力"));
		mFreeData.add(new LinePathBean("model/hanzi/华", null, "华", 2, "hua", "huá", "中华，华人"));
		mFreeData.add(new LinePathBean("model/hanzi/谷", null, "谷", 2, "gu", "gǔ", "稻谷，山谷"));
		mFreeData.add(new LinePathBean("model/hanzi/脱", null, "脱", 0, "tuo", "tuō", "脱衣，拖鞋"));
		mFreeData.add(new LinePathBean("model/hanzi/冻", null, "冻", 0, "dong", "dòng", "冰冻，冷冻"));
		mFreeData.add(new LinePathBean("model/hanzi/溪", null, "溪", 0, "xi", "xī", "小溪，溪水"));
		mFreeData.add(new LinePathBean("model/hanzi/棉", null, "棉", 0, "mian", "mián", "棉花，棉鞋"));



	}

	private void initColorData() {
		// Appends without clearing, so each call adds six more entries.
		mColorData.add(Color.parseColor("#000000"));
		mColorData.add(Color.parseColor("#3F51B5"));
		mColorData.add(Color.parseColor("#FF4081"));
		mColorData.add(Color.parseColor("#4CAF50"));
		mColorData.add(Color.parseColor("#FDD835"));
		mColorData.add(Color.parseColor("#ab47bc"));
	}


	public void addFreeSourceData(LinePathBean sourceName) {

		mCreateSourceData.add(sourceName);

		// The whole list is written back under "line_path" on every change, so the cache always
		// mirrors mCreateSourceData.
		CacheUtil.get(App.sContext).put("line_path", mCreateSourceData);
	}

	public void addMyWork(String path) {

		mMyWorkList.add(path);

		// The whole list is written back under "work_path" on every change.
		CacheUtil.get(App.sContext).put("work_path", mMyWorkList);
	}

	/**
	 * 合并所有年级的汉字（不含 mHanziFor0）
	 */
	public ArrayList<LinePathBean> getHanziData() {

		// Builds a fresh list on each call, in grade order 11, 12, 21, 22, 31, 32.
		ArrayList<LinePathBean> data = new ArrayList<>();
		data.addAll(mHanziFor11);
		data.addAll(mHanziFor12);
		data.addAll(mHanziFor21);
		data.addAll(mHanziFor22);
		data.addAll(mHanziFor31);
		data.addAll(mHanziFor32);

		return data;
	}

	/**
	 * 根据年级返回对应的汉字列表，100 返回全部，其他值返回 null
	 */
	public ArrayList<LinePathBean> getHanziDataByNianji(int ninaji) {

		switch (ninaji) {

			case 0:
				// Cases 0 to 4 return the live lists, so changes made by callers affect this
				// manager. Case 100 returns a merged copy.
				return mHanziFor0;
			case 1:
				return mHanziFor11;
			case 2:
				return mHanziFor12;
			case 3:
				return mHanziFor21;
			case 4:
				return mHanziFor22;
			case 100:
				return getHanziData();
		}
		return null;
	}

	public ArrayList<LinePathBean> getCreateData() {
		return mCreateSourceData;
	}
	public ArrayList<String> getMyWork() {
		return mMyWorkList;
	}

	public List<String> getMyLikeList() {

		return mLikeWord;
	}

	public ArrayList<Integer> getColorData() {
		return mColorData;
	}

	//删除制作的字体
	public void deleteCreateData(LinePathBean sourceName) {

		mCreateSourceData.remove(sourceName);

		CacheUtil.get(App.sContext).put("line_path", mCreateSourceData);
	}

	//删除自己的作品
	public void deleteMyWork(String sourceName) {

		mMyWorkList.remove(sourceName);

		CacheUtil.get(App.sContext).put("work_path", mMyWorkList);
	}

	public LinePathBean getInfoBeanByJsonName(String name) {

		if(name==null){
			return null;
		}

		//名称格式为 "字-拼音"，分割出字和拼音
		String[] s = name.split("-");
		// The name must contain '-' because s[1] is read unchecked; e.g. "士-shi" gives zi "士" and
		// pinyin "shi". Only the grade lists from getHanziData are searched, so entries in
		// mHanziFor0 are never found here.
		String zi = s[0];
		String pinyin = s[1];

		ArrayList<LinePathBean> list = getHanziData();
		for(LinePathBean r:list){

			if(r.getName()!=null && r.getName().equals(zi) && r.getPinyin().equals(pinyin)){

				return r;
			}
		}
		return null;
	}

	public boolean isLikeThisHanzi(String hanzi) {
		if(hanzi==null || mLikeWord==null){
			return false;
		}
		if(mLikeWord.contains(hanzi)){
			return true;
		}

		return false;
	}

	/**
	 * 保存格式：多个字之间用 '-' 连接
	 */
	public void addLikeHanzi(String s) {

		// The cache holds one string; adding "花" and then "雪" stores "花-雪". mLikeWord must already
		// be set, because add is called on it.
		String dataLike = CacheUtil.get(App.sContext).getAsString("myLike");
		if(TextUtils.isEmpty(dataLike)){
			CacheUtil.get(App.sContext).put("myLike", s);
		}else{
			CacheUtil.get(App.sContext).put("myLike", dataLike+"-"+s);
		}
		mLikeWord.add(s);
	}

	public void deleteLikeHanzi(String s) {
		mLikeWord.remove(s);

		String dataLike = CacheUtil.get(App.sContext).getAsString("myLike");
		if(TextUtils.isEmpty(dataLike)){

		}else{

			// With no '-', the stored string held a single entry, so it is cleared; otherwise it
			// is rebuilt from mLikeWord, which makes the in-memory list the source.
			if(!dataLike.contains("-")){
				CacheUtil.get(App.sContext).put("myLike", "");
			}else{
				CacheUtil.get(App.sContext).put("myLike", TextUtils.join("-", mLikeWord));
			}

		}
	}

	public void learnedHanzi(String hanzi) {

		// Grade lists are tried in the order 11, 12, 21, 22, and the first one holding the
		// character takes the record.
		boolean saved = saveLearned(hanzi, "key_learned11");
		if(saved){
			return;
		}
		saved = saveLearned(hanzi, "key_learned12");
		if(saved){
			return;
		}
		saved = saveLearned(hanzi, "key_learned21");
		if(saved){
			return;
		}
		saveLearned(hanzi, "key_learned22");
	}


	private boolean saveLearned(String hanzi, String key) {

		//根据 key 选择对应年级的列表
		ArrayList<LinePathBean> source = mHanziFor11;
		if("key_learned12".equals(key)){
			source = mHanziFor12;
		}else if("key_learned21".equals(key)){
			source = mHanziFor21;
		}else if("key_learned22".equals(key)){
			source = mHanziFor22;
		}

		//先查找，是不是当前年纪的
		int num = 0;
		for(LinePathBean bean:source){
			if(bean.getName().equals(hanzi)){
				num++;
			}
		}

		if(num>0){

			ArrayList<String> data = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject(key);
			if(data==null || data.isEmpty()){
				data = new ArrayList<>();
			}
			// If the character is already recorded, nothing is written, but true is still returned
			// so learnedHanzi stops searching.
			if(data.contains(hanzi)){
				return true;
			}

			for(int i=0;i<num;i++){

				data.add(hanzi);
			}

			CacheUtil.get(App.sContext).put(key, data);
			return true;
		}
		return false;
	}

	public boolean isFreeData(LinePathBean pathBean) {

		if(pathBean==null){
			return false;
		}
		if(mFreeData==null || mFreeData.size()==0){
			return false;
		}
		for(LinePathBean bean:mFreeData){
			// Matching is by name only, so pinyin and the other fields are ignored.
			if(pathBean.getName()!=null && bean.getName()!=null && pathBean.getName().equals(bean.getName())){
				return true;
			}
		}

		return false;
	}

	private ArrayList<String> mZiForAds;
	/**
	 * Must run before addZiForAds or isWatchVideoForThisHanzi, which use mZiForAds without a null
	 * check.
	 */
	public void initHanziAds() {

		mZiForAds = (ArrayList<String>) CacheUtil.get(App.sContext).getAsObject("hanziads");
		if(mZiForAds==null){
			mZiForAds = new ArrayList<>();
		}
	}

	public void addZiForAds(LinePathBean bean) {

		mZiForAds.add(bean.getName());

		CacheUtil.get(App.sContext).put("hanziads", mZiForAds);
	}

	public boolean isWatchVideoForThisHanzi(LinePathBean bean) {

		if(mZiForAds.size()==0){
			return false;
		}

		return mZiForAds.contains(bean.getName());
	}
}
