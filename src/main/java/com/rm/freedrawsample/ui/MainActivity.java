/*
 * Main menu screen with three entry views: learn, test and me. Tapping one plays a click sound
 * (when its ID is loaded) and a squash animation, then opens the matching screen 200 ms later. On
 * create it loads sound effects, plays a background track from the assets once, and starts two
 * endless decorative animations: the test button wanders and a GIF drifts across the screen. It
 * also runs two independent async checks. The purchase check runs only while a saved flag says the
 * full course is not yet bought, and it may set that flag. The update check shows the update
 * service's dialog through a weakly held callback. Lifecycle callbacks pause and resume the audio
 * and the test animation, and stop both on destroy.
 */
package com.rm.freedrawsample.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.AudioUtils;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.ExceptionHandle;
import com.rm.freedrawsample.utils.IapApiCallback;
import com.rm.freedrawsample.utils.IapRequestHelper;
import com.rm.freedrawsample.utils.JumpUtil;
import com.rm.freedrawsample.utils.Preferences;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;

import org.json.JSONException;

public class MainActivity extends AppCompatActivity {

    private View mLearnView;
    private View mTestView;
    private View mMeView;

    /**
     * Package-private set created by showTestAni after a 500 ms delay, so it is still null for the
     * first half second. The test click pauses it, onResume resumes it, and onDestroy cancels it.
     */
    AnimatorSet mTestAniSet ;
    private AnimatorSet mShuYeSet;
    private View mCoverView;
    private ImageView mShuyeView;

    /**
     * Becomes true only after the asynchronously prepared track has actually started. onRestart
     * relies on it so it never calls start on a player that is still preparing or has no data
     * source.
     */
    private boolean mMusicLoaded;
    private MediaPlayer mMediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mLearnView = findViewById(R.id.learnView);
        mTestView = findViewById(R.id.testView);
        mMeView = findViewById(R.id.meView);
        mCoverView = findViewById(R.id.coverIv);
        mShuyeView = findViewById(R.id.shuyeView1);
        // A Handler made with no looper argument binds to the main thread's looper here, so
        // showTestAni runs on the UI thread once the delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showTestAni();
            }
        },500);

        mLearnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAni(v,false);
                // The 200 ms delay equals the press animation's duration in startAni, so the next
                // screen opens only after the squash has played out.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivity.this,LearnActivity.class);
                        startActivity(intent);
                    }
                },200);

            }
        });
        mTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AnimatorSet.pause and isPaused exist only from API 19 (KITKAT), hence the guard.
                // Freezing the wandering button keeps it still while it is handed to JumpUtil
                // under the transition name "feiting".
                if(mTestAniSet !=null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT){
                    mTestAniSet.pause();
                }


                startAni(v,false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JumpUtil.jumpNextActivityByTransName(MainActivity.this,"feiting",mTestView,TestActivity.class);
                    }
                },200);

            }
        });
        mMeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startAni(v,false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(MainActivity.this,MeActivity.class);
                        startActivity(intent);
                    }
                },200);


            }
        });
        // A failure in loadMusic is printed and swallowed so the menu still opens. startAni only
        // plays the click sound when its ID is non-zero.
        try{
            AudioUtils.getInstance(this).loadMusic();
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        initMediaPlayer();

        Glide.with(this).load(R.drawable.shuye2).asGif().into(mShuyeView);
        startShuYeAni();

        // Both checks are asynchronous and independent; neither waits for the other.
        queryIsReady();
        checkUpdate();

    }
    public void checkUpdate() {
        // 通过级联方式创建AppUpdateClient
        AppUpdateClient client = JosApps.getAppUpdateClient(this);
        // 发起检查升级请求
        client.checkAppUpdate(this, new UpdateCallBack(this));
    }

    /**
     * Static nested class that holds the activity through a WeakReference, so a pending update
     * check cannot keep a destroyed activity in memory. The callback therefore has to handle a
     * null activity.
     */
    private static class UpdateCallBack implements CheckUpdateCallBack {
        private WeakReference<MainActivity> weakMainActivity;

        private UpdateCallBack(MainActivity apiActivity) {
            weakMainActivity = new WeakReference<MainActivity>(apiActivity);
        }

        //升级模块回调通知信息，新版本信息以ApkUpgradeInfo形式放在updatesdk_update_info中。
        @Override
        public void onUpdateInfo(final Intent intent) {
            if (intent != null) {

                // 从intent中获取检查升级的状态码
                final MainActivity apiActivity = weakMainActivity.get();
                // DEFAULT_VALUE (101) is the fallback used when an extra is missing. status,
                // failcause and failreason are read, but only the serialized upgrade info decides
                // what happens next.
                final int status = intent.getIntExtra("status", DEFAULT_VALUE);
                final int failcause = intent.getIntExtra("failcause", DEFAULT_VALUE);
                final String failreason = intent.getStringExtra("failreason");
                final Serializable serializable = intent.getSerializableExtra("updatesdk_update_info");
                // The instanceof test also rejects a null extra. The dialog appears only when
                // there is upgrade info and the activity is still reachable.
                if (serializable instanceof ApkUpgradeInfo && apiActivity != null) {
                    // 有新版本，处理信息
                    apiActivity.checkUpdatePop(false, (ApkUpgradeInfo) serializable);

                }
            }
        }

        /**
         * Market install info and store errors are received but ignored, so a failed check simply
         * shows nothing.
         */
        @Override
        public void onMarketInstallInfo(final Intent intent) {
        }

        @Override
        public void onMarketStoreError(final int rtnCode) {

        }

        @Override
        public void onUpdateStoreError(final int rtnCode) {

        }
    }
    /**
     * If the saved flag is set, the purchase query is skipped altogether. Otherwise the
     * environment must report ready before checkIfBuy runs, and a not-ready result is passed to
     * ExceptionHandle.
     */
    private void queryIsReady() {
        if(Preferences.getBoolean("is_buy_all_class",false))
            return;
        IapClient mClient = Iap.getIapClient(this);
        IapRequestHelper.isEnvReady(mClient, new IapApiCallback<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult result) {
                checkIfBuy();
            }
            @Override
            public void onFail(Exception e) {
                //环境不就绪
                ExceptionHandle.handle(MainActivity.this,e);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
    /**
     * Queries owned purchases and sets the saved flag when the full-course product is found.
     * Nothing here ever clears the flag, so once it is set, later launches skip queryIsReady's
     * query.
     */
    private void checkIfBuy() {
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        ownedPurchasesReq.setPriceType(1);
        Task<OwnedPurchasesResult> task = Iap.getIapClient(this).obtainOwnedPurchases(
                ownedPurchasesReq);
        task.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                if (result == null || result.getInAppPurchaseDataList() == null) {
                    return;
                }
                // The data list and the signature list are read with the same index, so the i-th
                // signature is taken to belong to the i-th purchase string.
                for (int i = 0; i < result.getInAppPurchaseDataList().size(); i++) {
                    String inAppPurchaseDataStr = result.getInAppPurchaseDataList().get(i);
                    String inAppSignature = result.getInAppSignature().get(i);
                    InAppPurchaseData inAppPurchaseDataBean = null;
                    try {
                        inAppPurchaseDataBean = new InAppPurchaseData(inAppPurchaseDataStr);
                        // 判断商品状态
                        int purchaseState = inAppPurchaseDataBean.getPurchaseState();
                        // Only an entry with purchase state 0 and product ID "kecheng_all" sets
                        // the flag. An entry whose JSON cannot be parsed is skipped silently, and
                        // the loop moves on.
                        if (purchaseState == 0) {
                            if (inAppPurchaseDataBean.getProductId().equals("kecheng_all")){
                                Preferences.setBoolean("is_buy_all_class",true);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // The failure path only reads the status code and changes no state, so the saved
                // flag keeps whatever value it had.
                if (e instanceof IapApiException) {
                    IapApiException apiException = (IapApiException) e;
                    apiException.getStatus();
                    int returnCode = apiException.getStatusCode();
                }
            }
        });
    }
    /**
     * Moves the GIF diagonally 500 px right and 500 px down over 50 s while its alpha goes 1, 1,
     * 0. It stays opaque for the first half and fades out in the second half. At 25 s the fraction
     * is 0.5, which gives an offset of (250, 250) at full opacity. With RESTART, each pass jumps
     * back to the origin fully visible.
     */
    private void startShuYeAni(){
        AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mShuyeView, "translationX",
                0f,  500);
        ObjectAnimator translationY = ObjectAnimator
                .ofFloat(mShuyeView, "translationY", 0f, 500);
        ObjectAnimator translationAlpha = ObjectAnimator
                .ofFloat(mShuyeView, View.ALPHA, 1f, 1f,0f);

        translationX.setRepeatCount(ObjectAnimator.INFINITE);
        translationX.setRepeatMode(ObjectAnimator.RESTART);

        translationY.setRepeatCount(ObjectAnimator.INFINITE);
        translationY.setRepeatMode(ObjectAnimator.RESTART);

        translationAlpha.setRepeatCount(ObjectAnimator.INFINITE);
        translationAlpha.setRepeatMode(ObjectAnimator.RESTART);
        animatorSet.play(
                translationX).with(translationY).with(translationAlpha);
        // A duration set on an AnimatorSet overrides each child's duration, so all three animators
        // share the 50 s cycle and restart together.
        animatorSet.setDuration(50000);
        animatorSet.start();
        mShuYeSet = animatorSet;
    }
    /**
     * Prepares the background track asynchronously. setLooping(false) means it plays once per
     * start. If the asset cannot be opened, the player has no data source and mMusicLoaded stays
     * false.
     */
    private void initMediaPlayer(){
        mMediaPlayer = new MediaPlayer();
        AssetFileDescriptor assetFileDescriptor = null;
        try{
            assetFileDescriptor = getAssets().openFd("sound/beijing.wav");
            mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                    assetFileDescriptor.getLength());
            mMediaPlayer.setLooping(false);
            mMediaPlayer.prepareAsync();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The prepared callback can arrive after the user has left, so a finishing
                    // activity never starts playback.
                    if(isFinishing())
                        return;
                    if(mp !=null && !mp.isPlaying() ){
                        mMusicLoaded = true;
                        mp.start();
                    }
                }
            });
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            // The finally block runs on both paths, so the asset descriptor is closed whether or
            // not setDataSource succeeded.
            if(assetFileDescriptor!=null){
                try {
                    assetFileDescriptor.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Five keyframes spread over 10 s give 2.5 s per segment. The button traces the path (0,0) →
     * (150,−60) → (120,150) → (−70,170) → (0,0). Because the path ends where it began, RESTART
     * loops it without a visible jump.
     */
    private void showTestAni(){
        mTestAniSet = new AnimatorSet();  //组合动画

        ObjectAnimator translationX = ObjectAnimator.ofFloat(mTestView, "translationX",
                0f, 150f, 120f, -70f ,0f);
        ObjectAnimator translationY = ObjectAnimator
                .ofFloat(mTestView, "translationY", 0f,-60f,150f,170f,0f);
        translationX.setRepeatCount(ObjectAnimator.INFINITE);
        translationX.setRepeatMode(ObjectAnimator.RESTART);

        translationY.setRepeatCount(ObjectAnimator.INFINITE);
        translationY.setRepeatMode(ObjectAnimator.RESTART);

        mTestAniSet.play(
                translationX).with(translationY);
        mTestAniSet.setDuration(10000);
        mTestAniSet.start();

    }
    /**
     * Squashes the tapped view over 200 ms. Width shrinks to 0.93 while height grows to 1.12, then
     * both return to 1.0, so the view is left at its normal size.
     */
    private void startAni(final View view,boolean showLoadingAni){
        if(AudioUtils.getInstance(this).mMoveID_6!=0){
            AudioUtils.getInstance(this).play(AudioUtils.getInstance(this).mMoveID_6);
        }
        AnimatorSet set = new AnimatorSet();  //组合动画

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0.97f,0.93f,1.0f);
        ObjectAnimator scaleY = ObjectAnimator
                .ofFloat(view, "scaleY", 1f, 1.06f,1.12f,1.0f);

        set.setDuration(200);
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        set.play(
                scaleX).with(scaleY);
        set.start();


    }
    /**
     * Places the cover one screen width to the right and makes it visible. The first keyframe is
     * read after that placement, so the slide starts off-screen. It then overshoots to −200,
     * bounces to 100 and settles at 0 within 500 ms.
     */
    private void startCoverAni(){
        mCoverView.setTranslationX(DevicesUtil.getScreenWidth(this));
        mCoverView.setVisibility(View.VISIBLE);
        AnimatorSet set = new AnimatorSet();ObjectAnimator scaleX = ObjectAnimator.ofFloat(mCoverView, "scaleX", 0.0f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator
                .ofFloat(mCoverView, "scaleY", 0.0f, 1.0f);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mCoverView, "translationX", mCoverView.getTranslationX(), 0,-200f,100f,0f);
        set.setDuration(500);
        set.play(translationX);
        set.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pausing on stop keeps the track's position for onRestart to continue from.
        if(mMediaPlayer !=null){
            mMediaPlayer.pause();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The music paused in onStop goes on where it stopped.
        if (mMediaPlayer != null && mMusicLoaded) {
            mMediaPlayer.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the test animation that the test click paused, once the user returns from the
        // test screen. isPaused is also limited to API 19 and later.
        if (mTestAniSet !=null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT && mTestAniSet.isPaused())
            mTestAniSet.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The leaf and test animations repeat for ever, so they are stopped with the screen.
        if (mTestAniSet != null) {
            mTestAniSet.cancel();
        }
        if (mShuYeSet != null) {
            mShuYeSet.cancel();
        }
        // release frees the native player. Setting the field to null makes any later null checks
        // skip the dead instance.
        if(mMediaPlayer !=null){
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
    public static final int DEFAULT_VALUE = 101;

    /**
     * Consumes an owned purchase by its token. On success it clears the saved flag, so the next
     * onCreate runs the owned-purchase query again. Failures are read but leave the flag
     * unchanged.
     */
    private void xiaohao2(InAppPurchaseData inAppPurchaseDataBean) {
        ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
        String purchaseToken = "";
        try{
            purchaseToken = inAppPurchaseDataBean.getPurchaseToken();
        }catch (Exception e){
        }
        req.setPurchaseToken(purchaseToken);
        Task<ConsumeOwnedPurchaseResult> task = Iap.getIapClient(this).consumeOwnedPurchase(req);
        task.addOnSuccessListener(new OnSuccessListener<ConsumeOwnedPurchaseResult>() {
            @Override
            public void onSuccess(ConsumeOwnedPurchaseResult result) {
                Preferences.setBoolean("is_buy_all_class",false);
                Log.e("MainActivity","消耗成功");
            }
        })  .addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof IapApiException) {
                    IapApiException apiException = (IapApiException) e;
                    apiException.getStatus();
                    int returnCode = apiException.getStatusCode();
                }
            }
        });
    }
    /**
     * isExit is passed straight to the update dialog; the update callback always passes false.
     */
    public void checkUpdatePop(boolean isExit, ApkUpgradeInfo info) {
        // 通过级联方式创建AppUpdateClient
        AppUpdateClient client = JosApps.getAppUpdateClient(this);
        // 弹出升级版本对话框
        client.showUpdateDialog(this, info, isExit);
    }
}
