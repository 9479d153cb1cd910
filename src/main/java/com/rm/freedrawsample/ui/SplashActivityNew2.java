/*
 * Shows a one-time agreement dialog, then either a splash ad or a short fixed delay, and finally
 * opens MainActivity. The "is_first_in" preference decides whether the non-cancelable dialog
 * appears: agreeing clears it and continues to getAd, declining finishes the activity. getAd takes
 * one of two paths. If "is_buy_all_class" is set, it preloads data and waits 3 seconds while
 * initializing the game service. Otherwise it initializes the ad SDK and loads a portrait splash
 * ad, backed by a 10-second timeout. Every path ends in jump, whose hasPaused gate starts
 * MainActivity once; mIsToXiYi marks trips to the agreement pages so onStop and onRestart leave
 * that gate alone.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.openalliance.ad.inter.HiAd;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.Preferences;

public class SplashActivityNew2 extends Activity {

    /**
     * 开屏广告加载的超时时间（毫秒）
     */
    private static final int AD_TIMEOUT = 10 * 1000;

    /**
     * 加载广告的等待超时消息
     */
    private static final int MSG_AD_TIMEOUT = 1001;

    /**
     * 开屏广告资源id,开屏广告代码位id。
     */
    private final static String AD_ID = "m0xvnt7lkn";

    /**
     * 开屏广告加载后展示的view
     */
    private SplashView splashView;

    /**
     * One-shot gate for jump: true once MainActivity has been started or the activity is stopped,
     * and reset only in onRestart.
     */
    private boolean hasPaused = false;

    /**
     * Set when an agreement page is opened from the dialog, so the following onStop keeps the
     * timeout and gate untouched and the next onRestart only clears this flag instead of jumping.
     */
    private boolean mIsToXiYi = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh2);

        // Defaults to true, so a fresh install shows the dialog; the flag is cleared only by the
        // agree button.
        if(Preferences.getBoolean("is_first_in", true)){
            createYonghuxieyi();
        }else{
            getAd();
        }
    }

    private void createYonghuxieyi() {
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_yonghu, null);
        final TextView mContentTv = view.findViewById(R.id.desIv);

        SpannableString ss = new SpannableString(
                "欢迎使一笔一笔识字写字APP！本软件非常注意保护您的隐私和个人信息。您在使用本软件前，请认真阅读《用户服务协议》及《个人信息保护指引》" +
                        "的全部条款，我们将据此来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。" +
                        "\n1、为您提供学习汉字，以及保存您书写作品的基本功能，我们会收集、使用必要的信息。" +
                        "\n2、基于您明示授权，我们可能调用您的重要设备权限。我们将在首次调用时逐项询问您是否允许此项权限，您有权拒绝或取消授权。" +
                        "具体权限取决于您使用的功能，详情请查看《个人信息保护指引》。" +
                        " \n3、我们会采取业界先进的安全措施保护您的信息安全。"+
                        "\n您同意并接受全部条款后再接受我们的服务。"
        );
        // Offsets are character indices in the text above with an exclusive end: [48, 56) covers
        // 《用户服务协议》 and [57, 67) covers 《个人信息保护指引》, so any edit before them shifts both ranges.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mIsToXiYi = true;
                XieyiActivity.jumpToAboutActivity(SplashActivityNew2.this, XieyiActivity.TYPE_XIEYI);
            }
        }, 48, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mIsToXiYi = true;
                XieyiActivity.jumpToAboutActivity(SplashActivityNew2.this, XieyiActivity.TYPE_YINSI);
            }
        }, 57, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        //声明高亮的词的起始位置，及显示的事件
        mContentTv.setText(ss);


        final View mNotView = view.findViewById(R.id.notView);
        final View mOkView = view.findViewById(R.id.okView);
        final View mYinsiView = view.findViewById(R.id.look_yinsi);
        final View mXiyiView = view.findViewById(R.id.look_fuwu);
        mYinsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsToXiYi = true;
                XieyiActivity.jumpToAboutActivity(SplashActivityNew2.this, XieyiActivity.TYPE_YINSI);
            }
        });
        mXiyiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIsToXiYi = true;
                XieyiActivity.jumpToAboutActivity(SplashActivityNew2.this, XieyiActivity.TYPE_XIEYI);
            }
        });
        // Without LinkMovementMethod the ClickableSpans would render but never receive taps.
        mContentTv.setMovementMethod(LinkMovementMethod.getInstance());
        final AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setView(view);
        // Non-cancelable, so back or an outside tap cannot dismiss the dialog without choosing
        // agree or decline.
        builder.setCancelable(false);
        final AlertDialog dialog = builder.show();
        mNotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog != null){
                    dialog.dismiss();
                }
                // Declining leaves "is_first_in" untouched, so the dialog appears again on the
                // next launch.
                finish();
            }
        });

        mOkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored before getAd so later launches skip the dialog even if the ad path is
                // interrupted.
                Preferences.setBoolean("is_first_in", false);
                if(dialog != null){
                    dialog.dismiss();
                }

                getAd();
            }
        });
    }

    private void getAd() {
        if(Preferences.getBoolean("is_buy_all_class", false)){
            // App.mIsInited is process-wide, so re-entering the splash in the same process skips a
            // second preload or SDK init.
            if(!App.mIsInited){
                SourceDataManager.getInstance(); // 预加载数据
                App.mIsInited = true;
            }

            realStart();
        }else{
            if(!App.mIsInited){
                App.mIsInited = true;
                //加载广告
                HwAds.init(App.sContext);

                // 设置用户数据(无属性匹配要求，否则填false)
                HiAd.getInstance(this).enableUserInfo(true);
                // 测试debug日志
                HiAd.getInstance(this).initLog(true, Log.INFO);
            }

            // Runs on every entry, unlike the SDK init above.
            loadAd();
        }
    }

    private void realStart() {
        AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM;
        // MainActivity opens after a fixed 3000 ms whatever the result of the game-service init
        // below, through jump, so a return within that time (onRestart) does not open it twice.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                jump();
            }
        }, 3000);

        //华为游戏服务初始化
        JosAppsClient appsClient = JosApps.getJosAppsClient(this);
        Task<Void> initTask = appsClient.init(new AppParams(params));
        // Both listeners are empty, so the init result never affects navigation; only the timer
        // above does.
        initTask.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    /**
     * finish removes the splash from the back stack, so pressing back in MainActivity does not
     * return here.
     */
    public void jumpToMain(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 加载开屏广告
     */
    private void loadAd() {
        AdParam adParam = new AdParam.Builder().build();
        // Both a failed load and a dismissed ad go through jump, so if one arrives after the
        // timeout has already jumped, the gate makes it do nothing.
        SplashView.SplashAdLoadListener adListener = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                jump();
            }

            @Override
            public void onAdDismissed() {
                jump();
            }
        };
        splashView = findViewById(R.id.splash_ad_view);
        splashView.setSloganResId(R.drawable.bg_splash_or);
        splashView.setAudioFocusType(1);
        //请求竖屏广告
        int orientation = Configuration.ORIENTATION_PORTRAIT;

        splashView.load(AD_ID, orientation, adParam, adListener);
        //系统超时器
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        timeoutHandler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT);

        SplashAdDisplayListener adDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                //开屏展示时触发
            }

            @Override
            public void onAdClick() {
                //开屏点击时触发
            }
        };
        splashView.setAdDisplayListener(adDisplayListener);
    }

    /**
     * On timeout it jumps only while this window has focus; without focus the message is dropped
     * and no further timeout is scheduled.
     */
    private Handler timeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if(SplashActivityNew2.this.hasWindowFocus()){
                jump();
            }
            return false;
        }
    });

    /**
     * Check-and-set on hasPaused: if, say, onAdDismissed and the timeout both arrive, only the
     * first starts MainActivity.
     */
    private void jump(){
        if(!hasPaused) {
            hasPaused = true;
            jumpToMain();
        }
    }

    @Override
    protected void onStop() {
        if(mIsToXiYi){
            super.onStop();
            return;
        }
        // Leaving for anything other than an agreement page cancels the timeout and closes the
        // gate, so ad callbacks arriving in the background cannot launch MainActivity; onRestart
        // reopens it.
        timeoutHandler.removeMessages(MSG_AD_TIMEOUT);
        hasPaused = true;
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // splashView stays null until loadAd has run, which never happens on the paid path or
        // while the dialog is showing.
        if (splashView != null) {
            splashView.pauseView();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from an agreement page keeps the current state, so the dialog or pending ad
        // carries on.
        if(mIsToXiYi){
            mIsToXiYi = false;
            return;
        }
        // Any other return reopens the gate and goes straight to MainActivity rather than resuming
        // the ad.
        hasPaused = false;
        jump();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashView != null) {
            splashView.resumeView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes these keys, so back cannot leave the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            Log.e("SplashActivityNew2", "222222222222");
            // 开屏页拦截返回键和Home键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
