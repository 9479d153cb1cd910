/*
 * Shows how far a learner has got through five study stages as water-ball gauges, and plays a
 * short water sound once when the screen opens. onCreate reads the learned-character list for four
 * stages from CacheUtil and turns each into a percentage of that stage's character count from
 * SourceDataManager. It then uses the grade saved in Preferences to mark earlier stages as
 * finished and show computed percentages for the rest. initMediaPlayer runs at the end of onCreate
 * and prepares the sound asynchronously, and onDestroy stops and releases the player.
 */
package com.rm.freedrawsample.ui;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.Preferences;

import java.io.IOException;
import java.util.ArrayList;

import me.itangqi.waveloadingview.WaveLoadingView;

public class XuexiJinduActivity extends AppCompatActivity {

    private WaveLoadingView mProgress0;
    private WaveLoadingView mProgress11;
    private WaveLoadingView mProgress12;
    private WaveLoadingView mProgress21;
    private WaveLoadingView mProgress22;
    private View mBackView;
    /**
     * Saved grade index from 0 to 4; 0 is kindergarten, and each higher value marks one more stage
     * as finished in the branches below.
     */
    private int nianji;
    private MediaPlayer mMediaPlayer;
    /**
     * Set only once the prepared sound has actually started, so it stays false if loading fails or
     * the activity is already finishing.
     */
    private boolean mMusicLoaded;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xuexijindu);

        mProgress0 = findViewById(R.id.waveLoadingView0);
        mProgress11 = findViewById(R.id.waveLoadingView11);
        mProgress12 = findViewById(R.id.waveLoadingView12);
        mProgress21 = findViewById(R.id.waveLoadingView21);
        mProgress22 = findViewById(R.id.waveLoadingView22);
        mBackView = findViewById(R.id.ic_back);

        // Each cache entry holds the characters learned in one stage; a missing entry comes back
        // as null and is treated as zero progress below.
        ArrayList<String> mLearn11 = (ArrayList<String>) CacheUtil.get(this).getAsObject("key_learned11");
        ArrayList<String> mLearn12 = (ArrayList<String>) CacheUtil.get(this).getAsObject("key_learned12");
        ArrayList<String> mLearn21 = (ArrayList<String>) CacheUtil.get(this).getAsObject("key_learned21");
        ArrayList<String> mLearn22 = (ArrayList<String>) CacheUtil.get(this).getAsObject("key_learned22");

        // progress0 has no cache source in this method and stays 0.
        int progress0 = 0;
        int progress1 = 0;
        int progress2 = 0;
        int progress3 = 0;
        int progress4 = 0;
        // 已学习的字词列表
        ArrayList<String> list = new ArrayList<>();
        if (mLearn11 != null && mLearn11.size() != 0) {
            // The percentage is an integer and is truncated: 7 learned out of 20 characters gives
            // 7*100/20 = 35. Multiplying before dividing keeps the result; dividing first would
            // give 0 for anything short of the full count.
            progress1 = mLearn11.size() * 100 /SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_11).size() ;
            list.addAll(mLearn11);
        }
        if (mLearn12 != null && mLearn12.size() != 0) {
            progress2 = mLearn12.size() * 100 / SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_12).size();
            list.addAll(mLearn12);
        }
        if (mLearn21 != null && mLearn21.size() != 0) {
            progress3 = mLearn21.size() * 100 / SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_21).size();
            list.addAll(mLearn21);
        }
        if (mLearn22 != null && mLearn22.size() != 0) {
            progress4 = mLearn22.size() * 100 / SourceDataManager.getInstance().getHanziDataByNianji(SourceDataManager.NIANJI_22).size();
            list.addAll(mLearn22);
        }

        // Defaults to 0 when no grade has been saved, which shows every stage at its computed
        // value.
        nianji = Preferences.getInt("key_nianji", 0);

        // 当前年级之前的阶段视为学完，其余按实际进度展示水球进度
        if (nianji == 4) {
            mProgress0.setProgressValue(100);
            mProgress11.setProgressValue(100);
            mProgress12.setProgressValue(100);
            mProgress21.setProgressValue(100);
            // In grade 4 only the last stage shows a live value; with progress4 = 35 that ball
            // fills to 35 while the other four show full.
            mProgress22.setProgressValue(progress4);

            mProgress0.setCenterTitle("幼儿园学完");
            mProgress11.setCenterTitle("一年级上学完");
            mProgress12.setCenterTitle("一年级下学完");
            mProgress21.setCenterTitle("二年级上学完");
            mProgress22.setCenterTitle("二年级下完成：" + progress4 + "%");
        } else if (nianji == 3) {
            mProgress0.setProgressValue(100);
            mProgress11.setProgressValue(100);
            mProgress12.setProgressValue(100);
            mProgress21.setProgressValue(progress3);
            mProgress22.setProgressValue(progress4);

            mProgress0.setCenterTitle("幼儿园学完");
            mProgress11.setCenterTitle("一年级上学完");
            mProgress12.setCenterTitle("一年级下学完");
            mProgress21.setCenterTitle("二年级上完成：" + progress3 + "%");
            mProgress22.setCenterTitle("二年级下完成：" + progress4 + "%");
        } else if (nianji == 2) {
            mProgress0.setProgressValue(100);
            mProgress11.setProgressValue(100);
            mProgress12.setProgressValue(progress2);
            mProgress21.setProgressValue(progress3);
            mProgress22.setProgressValue(progress4);

            mProgress0.setCenterTitle("幼儿园学完");
            mProgress11.setCenterTitle("一年级上学完");
            mProgress12.setCenterTitle("一年级下完成：" + progress2 + "%");
            mProgress21.setCenterTitle("二年级上完成：" + progress3 + "%");
            mProgress22.setCenterTitle("二年级下完成：" + progress4 + "%");
        } else if (nianji == 1) {
            mProgress0.setProgressValue(100);
            mProgress11.setProgressValue(progress1);
            mProgress12.setProgressValue(progress2);
            mProgress21.setProgressValue(progress3);
            mProgress22.setProgressValue(progress4);

            mProgress0.setCenterTitle("幼儿园学完");
            mProgress11.setCenterTitle("一年级上完成：" + progress1 + "%");
            mProgress12.setCenterTitle("一年级下完成：" + progress2 + "%");
            mProgress21.setCenterTitle("二年级上完成：" + progress3 + "%");
            mProgress22.setCenterTitle("二年级下完成：" + progress4 + "%");
        }  else if (nianji == 0){
            mProgress0.setProgressValue(progress0);
            mProgress11.setProgressValue(progress1);
            mProgress12.setProgressValue(progress2);
            mProgress21.setProgressValue(progress3);
            mProgress22.setProgressValue(progress4);

            // Unlike the other titles, this one has no percent sign.
            mProgress0.setCenterTitle("幼儿园完成：" + progress0 );
            mProgress11.setCenterTitle("一年级上完成：" + progress1 + "%");
            mProgress12.setCenterTitle("一年级下完成：" + progress2 + "%");
            mProgress21.setCenterTitle("二年级上完成：" + progress3 + "%");
            mProgress22.setCenterTitle("二年级下完成：" + progress4 + "%");
        }
        // A nianji outside 0–4 matches none of the branches, so the gauges keep the values and
        // titles the layout gives them.
        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow behaves like the system back key.
                onBackPressed();
            }
        });
        // Sound loading starts only after the gauges are set, so a failed load does not change the
        // progress display.
        initMediaPlayer();
    }

    private void initMediaPlayer() {
        mMediaPlayer = new MediaPlayer();
        AssetFileDescriptor fd = null;
        try {
            // assets目录下音频文件名
            fd = getAssets().openFd("sound/water.m4a");
            // The offset and length pick out just this asset's bytes inside the packaged file that
            // the descriptor points into.
            mMediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mMediaPlayer.setLooping(false);
            // prepareAsync 异步准备，防止卡死 UI 线程。
            mMediaPlayer.prepareAsync();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // 准备完成，可以开始播放
                    if (!isFinishing() && mediaPlayer != null && !mediaPlayer.isPlaying()) {
                        mMusicLoaded = true;
                        mediaPlayer.start();
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // io 使用用完后，关闭
            if (fd != null) {
                try {
                    // setDataSource has already run by this point, so the descriptor is closed
                    // whether setup succeeded or threw.
                    fd.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null){
            // Releasing frees the native player, and setting the field to null keeps a released
            // instance from being used later.
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
