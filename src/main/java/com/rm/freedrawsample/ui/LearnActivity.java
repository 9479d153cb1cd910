/*
 * Shows characters from SourceDataManager twelve at a time in a six-column grid, with a horizontal
 * page strip below and a radio group that picks which list to load. Picking a list or a page
 * rebuilds mHanziList or the page index, then refreshZiAdapter passes the matching slice to the
 * grid adapter. Tapping a locked character stores it in mCurrentBean and opens a dialog. Watching
 * a video from that dialog, or a ShowVideoAdsEvent from the bus, runs rewardAdShow, which falls
 * back to an interstitial ad when no reward ad is loaded. When the ad closes, mCurrentBean goes to
 * jumpToDrawActivity and a fresh reward ad is loaded, so mCurrentBean must be set before any ad is
 * shown.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdLoadListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.FanWeiAdapter;
import com.rm.freedrawsample.adapter.ZiAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.bean.ShowVideoAdsEvent;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the grid adapter's listener for locked characters, so taps on them arrive at
 * clickLockZi.
 */
public class LearnActivity extends AppCompatActivity implements ZiAdapter.ClickLockZiListener {
    private RecyclerView mZiRecycle;
    private RecyclerView mFanWeiRecycle;
    private ZiAdapter mMainAdapter;
    private FanWeiAdapter mFanWeiAdapter;
    private View mIcBack;
    private View mSearchView;
    private View mCoverView;
    private View mAdDialogContainer;
    private View mCloseView;
    private View mWatchVideoBtn;
    private View mToBuyBtn;
    private ProgressBar mLoadingBar;
    private RadioGroup mNianGp;
    private int mNianji=0;//年级筛选，100表示全部
    /**
     * Holds the whole filtered list; the grid adapter only ever gets subList views of it, so each
     * change here is followed by handing over a new slice.
     */
    private ArrayList<LinePathBean> mHanziList=new ArrayList<>();
    private int index;//当前展示范围序号
    private RewardAd rewardAd;
    private InterstitialAd interstitialAd;
    private static final String AD_ID="testx9dtjwj8hp";
    //记录广告次数
    private int getAdTimes;
    //记录点击的LinePathBean
    private LinePathBean mCurrentBean;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);

        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mZiRecycle=findViewById(R.id.ziRecycleView);
        mFanWeiRecycle=findViewById(R.id.fanweiRecycle);
        mNianGp=findViewById(R.id.nianjiGp);
        mIcBack=findViewById(R.id.ic_back);
        mSearchView=findViewById(R.id.searchView);
        mLoadingBar=findViewById(R.id.loadingView);

        mCoverView=findViewById(R.id.coverIv2);

        //设置汉字列表
        mMainAdapter=new ZiAdapter();
        // GridLayoutManager extends LinearLayoutManager; with six columns, a page of twelve fills
        // two rows.
        LinearLayoutManager layoutManager=new GridLayoutManager(this,6);
        mZiRecycle.setLayoutManager(layoutManager);
        mZiRecycle.setAdapter(mMainAdapter);
        mHanziList.addAll(SourceDataManager.getInstance().getHanziDataByNianji(mNianji));
        // Shows the first page of the initial list before any filter is chosen.
        mMainAdapter.setDatas(mHanziList.subList(index*12,(index+1)*12));
        mMainAdapter.notifyDataSetChanged();

        //设置翻页
        mFanWeiAdapter=new FanWeiAdapter();
        LinearLayoutManager fenweiLayoutManager=new LinearLayoutManager(this);
        fenweiLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFanWeiRecycle.setLayoutManager(fenweiLayoutManager);
        mFanWeiRecycle.setAdapter(mFanWeiAdapter);
        // The page strip gets only the total count, not the characters themselves.
        mFanWeiAdapter.setDatas(mHanziList.size());
        mFanWeiAdapter.notifyDataSetChanged();

        //设置翻页点击事件
        mFanWeiAdapter.setListener(new FanWeiAdapter.ClickFanweiListener() {
            @Override
            public void clickFanwei(int position) {
                //播放音效
                SoundHelp.playQieHuan(LearnActivity.this);

                // The tapped strip position is taken directly as the page index used by
                // refreshZiAdapter.
                index=position;
                refreshZiAdapter();

            }
        });

        //设置返回按钮事件
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //播放音效
                SoundHelp.playAnniu(LearnActivity.this);
                LearnActivity.this.onBackPressed();
            }
        });

        //设置年级点击事件
        mNianGp.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                //播放音效
                SoundHelp.playQieHuan(LearnActivity.this);
                switch (id){
                    case R.id.nianji0:
                        mNianji=SourceDataManager.NIANJI_0;
                        break;
                    case R.id.nianji11:
                        mNianji=SourceDataManager.NIANJI_11;
                        break;
                    case R.id.nianji12:
                        mNianji=SourceDataManager.NIANJI_12;
                        break;
                    case R.id.nianji21:
                        mNianji=SourceDataManager.NIANJI_21;
                        break;
                    case R.id.nianji22:
                        mNianji=SourceDataManager.NIANJI_22;
                        break;
                    case R.id.nianjiall:
                        mNianji=SourceDataManager.NIANJI_ALL;
                        break;
                }

                //初始化汉字列表
                index=0;
                mHanziList.clear();
                mHanziList.addAll(SourceDataManager.getInstance().getHanziDataByNianji(mNianji));
                mFanWeiAdapter.setDatas(mHanziList.size());
                mFanWeiAdapter.notifyDataSetChanged();
                // Scrolls the strip back to its start so the first page button is visible after
                // the list changes.
                mFanWeiRecycle.smoothScrollToPosition(0);
                refreshZiAdapter();

            }
        });

        //搜索按钮
        mSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //播放音效
                SoundHelp.playAnniu(LearnActivity.this);

                //过渡动画
                ActivityOptionsCompat activityOptions=ActivityOptionsCompat.makeSceneTransitionAnimation(LearnActivity.this,new Pair<View, String>(mSearchView,"search"));
                Intent startSearchIntent =new Intent(LearnActivity.this,SearchActivity.class);
                LearnActivity.this.startActivity(startSearchIntent,activityOptions.toBundle());

            }
        });

        //设置字体点击事件
        mMainAdapter.setmListener(this);
        // The dialog buttons are wired and a reward ad starts loading here, so an ad may already
        // be ready by the first tap on a locked character.
        initAdDialog();
        createRewardAd();

        //添加新手引导
        if(!Preferences.getBoolean("isshowguideforlearn",false)){

            // Posting delays the guide until after layout, when mNianGp has its real size and
            // position to highlight.
            mNianGp.post(new Runnable() {
                @Override
                public void run() {
                    showGuideView();
                }
            });

            Preferences.setBoolean("isshowguideforlearn",true);
        }


        ((RadioButton)findViewById(R.id.nianjiall)).setChecked(true);
    }

    public void showGuideView(){
        GuideBuilder builder = new GuideBuilder();
        // Dims the rest of the screen with alpha 200 and draws a rounded, padded highlight around
        // the radio group.
        builder.setTargetView(mNianGp)
                .setAlpha(200)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);

        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // Dismissing the first guide starts the second, so the two steps always run in
                // this order.
                showGuideView2();
            }
        });

        builder.addComponent(new SimpleComponent());
        Guide guide = builder.createGuide();
        guide.show(this);
    }

    public void showGuideView2(){
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mFanWeiRecycle)
                .setAlpha(200)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);

        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {

            }
        });

        builder.addComponent(new SimpleComponent2());
        Guide guide = builder.createGuide();
        guide.show(this);
    }

    private void initAdDialog(){
        mAdDialogContainer=findViewById(R.id.adDialogContainer);

        mWatchVideoBtn=findViewById(R.id.watchVideo);
        mToBuyBtn=findViewById(R.id.toBuy);

        mWatchVideoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap that ClickUtil reports as too fast is ignored with a toast, which keeps
                // one dialog from starting two ad shows.
                if(ClickUtil.isFastClick()) {
                    Toast.makeText(LearnActivity.this, "您点击的太快了，请稍后再试", Toast.LENGTH_SHORT).show();
                    return;
                }

                //点击观看视频
                rewardAdShow();
                // The dialog is hidden whichever path rewardAdShow takes, a reward ad or the
                // interstitial fallback.
                mAdDialogContainer.setVisibility(View.GONE);
            }
        });

        mToBuyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转不观看视频
                BuyActivity.jumpToBuyActivity(LearnActivity.this);
                mAdDialogContainer.setVisibility(View.GONE);
            }
        });

        mCloseView=findViewById(R.id.closeView);
        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mAdDialogContainer.setVisibility(View.GONE);
            }
        });


    }

    /**
     * 创建广告
     */
    private void createRewardAd() {
        // 在广告对象初始化完成后，开发者需要及时调用load广告接口启动广告加载任务。
        //点击观看视频之前先加载
        rewardAd = new RewardAd(this, "YOUR_REWARD_AD_ID");
        // Loads at once so the ad can be ready before the user asks to watch it.
        loadRewardAd();
    }


    /**
     * 加载插屏广告
     */
    private void loadInterAd() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdId("YOUR_INTERSTITIAL_AD_ID");
        AdParam adParam = new AdParam.Builder().build();
        interstitialAd.loadAd(adParam);
    }

    /**
     * 显示插屏广告
     */
    private void showInterstitialAd() {
        // With neither ad ready, the user gets a toast and is sent to the purchase screen instead,
        // and no character is unlocked.
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            Toast.makeText(this,"广告加载失败，建议您购买vip，解锁所有汉字，去除所有广告",Toast.LENGTH_LONG).show();
            BuyActivity.jumpToBuyActivity(this);
            return;
        }
        // getAdTimes counts every ad actually shown, reward or interstitial.
        getAdTimes++;

        interstitialAd.setAdListener(adListener);
        interstitialAd.show(this);
    }


    /**
     * 广告加载状态的监听
     */
    private RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {

        @Override
        public void onRewardedLoaded() {


        }

        @Override
        public void onRewardAdFailedToLoad(int errorCode) {

           // A reward ad that fails to load triggers loading the interstitial, so
           // showInterstitialAd has something to fall back on.
           loadInterAd();
        }
    };

    /**
     * 加载广告
     */
    private void loadRewardAd() {
        // rewardAd is set to null after every close, so a new instance is built here before
        // loading again.
        if (rewardAd == null) {
            rewardAd = new RewardAd(this, "YOUR_REWARD_AD_ID");
        }
        rewardAd.loadAd(new AdParam.Builder().build(), rewardAdLoadListener);
    }

    /**
     * 插屏广告生命周期监听
     */
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdFailed(int errorCode) {

        }

        @Override
        public void onAdOpened() {

        }

        @Override
        public void onAdClicked() {

        }

        @Override
        public void onAdLeave() {
        }

        @Override
        public void onAdClosed() {

            // Any closed interstitial unlocks the character, since this ad type has no reward
            // callback; the reward ad is then rebuilt and reloaded for the next request.
            jumpToDrawActivity();
            rewardAd = null;
            loadRewardAd();
        }


        @Override
        public void onAdImpression() {

        }
    };

    /**
     * Lets the search screen request an ad for a character chosen there; the event's bean replaces
     * mCurrentBean before the ad is shown.
     */
    @Subscribe
    public void clickSearchResultWatchVideo(ShowVideoAdsEvent event){
        //出广告
        mCurrentBean=event.bean;
        rewardAdShow();
    }

    /**
     * 展示广告
     */

    private void rewardAdShow() {
        if (rewardAd != null && rewardAd.isLoaded()) {
            getAdTimes++;


            rewardAd.show(this, new RewardAdStatusListener() {
                //保证这次的广告是播放完整的
                private boolean isreward;
                @Override
                public void onRewardAdClosed() {

                    // Closing the ad before the reward callback leaves the character locked and
                    // skips the draw screen.
                    if(isreward){
                        jumpToDrawActivity();
                    }

                    // A reward ad is used once; it is dropped and a new one is loaded whether or
                    // not the reward was earned.
                    rewardAd = null;
                    isreward=false;
                    loadRewardAd();
                }

                @Override
                public void onRewardAdFailedToShow(int errorCode) {

                }

                @Override
                public void onRewardAdOpened() {

                }

                @Override
                public void onRewarded(Reward rewardItem) {
                    isreward=true;


                }
            });

        } else {
            // With no loaded reward ad, the interstitial path is tried, which may end on the
            // purchase screen.
            showInterstitialAd();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering mirrors the guarded register in onCreate, so no events reach this
        // destroyed activity.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    private  void jumpToDrawActivity(){
        // Records the character with SourceDataManager, then redraws the grid so its lock state is
        // refreshed before opening the draw screen.
        SourceDataManager.getInstance().addZiForAds(mCurrentBean);
        mMainAdapter.notifyDataSetChanged();
        String assetName=mCurrentBean.getAssertName();

        // A non-empty asset name tells the draw screen the character's data comes from an asset.
        boolean isassert = !TextUtils.isEmpty(assetName);

        ActivityDraw.jumpWriteActivity(LearnActivity.this,mCurrentBean,isassert,ActivityDraw.BG_DRAW_HANZI);


    }


    /**
     * Raises the bar by 2 every 10 ms, so from 0 it reaches 100 after 50 steps, about half a
     * second, then fades the cover.
     */
    private void startLoadingAni(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mLoadingBar.getProgress()<100){
                    mLoadingBar.setProgress((mLoadingBar.getProgress()+2));
                    //每隔10毫秒
                    new Handler().postDelayed(this,10);
                }else{
                    startHideCoverView();
                }
            }
        },10);
    }

    private void startHideCoverView(){
        mCoverView.setVisibility(View.VISIBLE);
        AnimatorSet animatorSet=new AnimatorSet();
        ObjectAnimator objectAnimatorX=ObjectAnimator.ofFloat(mCoverView,View.SCALE_X,1,0);
        ObjectAnimator objectAnimatorY=ObjectAnimator.ofFloat(mCoverView,View.SCALE_Y,1,0);
        ObjectAnimator objectAnimatorAlpha=ObjectAnimator.ofFloat(mCoverView,View.ALPHA,1,0);
        animatorSet.setDuration(250);
        // Only the alpha animator is played, so the cover fades from opaque to transparent over
        // 250 ms.
        animatorSet.play(objectAnimatorAlpha);
        animatorSet.start();
    }

    private void refreshZiAdapter(){
        // Clamps the last page to the list end: with 30 items, page 1 gives items 12 to 23 because
        // 24 < 30, while page 2 gives 24 to 29 because 36 is not below 30.
        if((index+1)*12<mHanziList.size()){
            mMainAdapter.setDatas(mHanziList.subList(index*12,(index+1)*12));
        }else {
            mMainAdapter.setDatas(mHanziList.subList(index*12,mHanziList.size()));
        }
        mMainAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(mMainAdapter!=null){
            // Reread on each resume, so returning from the purchase screen after buying updates
            // the lock display at once.
            mMainAdapter.setIsVip(Preferences.getBoolean("is_buy_all_class",false));
            mMainAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void clickLockZi(LinePathBean bean) {
        // The dialog offers a video for this character or the purchase.
        mCurrentBean=bean;
        // mCurrentBean must be set before the dialog opens, because every ad path later reads it.
        mAdDialogContainer.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
        // While the ad dialog is open, back only hides the dialog; a second back press leaves the
        // screen.
        if(mAdDialogContainer.getVisibility()==View.VISIBLE){
            mAdDialogContainer.setVisibility(View.GONE);
        }else{
            super.onBackPressed();
        }
    }
}
