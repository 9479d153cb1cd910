/*
 * Keeps one shared SoundPool that plays short effect clips at a volume tied to the music stream.
 * getInstance builds the pool. loadMusic must run once so the public ID fields hold sound IDs, and
 * play takes one of those IDs. stop releases the pool and sets it to null, so the next getInstance
 * builds a fresh instance whose ID fields are 0 until loadMusic runs again.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.rm.freedrawsample.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Description:音效播放工具类
 */
public class AudioUtils {
    private static AudioUtils instance = null;
    /**
     * Sound IDs returned by SoundPool.load; each stays 0 until loadMusic runs, and callers treat 0
     * as not loaded.
     */
    public int mMoveID_1, mMoveID_2, mMoveID_3, mMoveID_4, mMoveID_5, mMoveID_6, mMoveID_wrong, mMoveID_right, mMoveID_yanhua;
    private SoundPool pool;
    private Context context;
    private AudioManager audioManager;
    private ExecutorService service = Executors.newCachedThreadPool();

    /**
     * Default stream count, so up to 11 clips can sound at once.
     */
    private final static int MAX_STREAM = 11;

    /**
     * 构造函数
     *
     * @param context   context
     * @param maxStream SoundPool创建时创建好的音轨数量
     */
    private AudioUtils(Context context, int maxStream) {
        this.context = context;
        // SoundPool.Builder exists from API 21; older devices use the deprecated constructor with
        // the same stream count on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            pool = new SoundPool.Builder()
                    .setMaxStreams(maxStream)
                    .setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build())
                    .build();
        } else {
            pool = new SoundPool(maxStream, AudioManager.STREAM_MUSIC, 1);
        }
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 单例实例化
     *
     * @param context 上下文
     * @return AudioUtils
     */
    public static AudioUtils getInstance(Context context) {
        return getInstance(context, MAX_STREAM);
    }

    /**
     * 单例实例化
     *
     * @param context   上下文
     * @param maxStream SoundPool创建时创建好的音轨数量
     * @return AudioUtils
     */
    public static AudioUtils getInstance(Context context, int maxStream) {
        // A null pool means stop ran, so the instance is rebuilt. maxStream only matters when a
        // new instance is made; later calls with another value get the existing one.
        if (instance == null || instance.pool == null) {
            synchronized (AudioUtils.class) {
                if (instance == null || instance.pool == null) {
                    instance = new AudioUtils(context, maxStream);
                }
            }
        }
        return instance;
    }

    /**
     * 加载所有音频（在播放前先加载一遍）
     */
    public void loadMusic() throws Exception {
        if (pool == null) {
            throw new Exception("请初始化SoundPool");
        }
        mMoveID_1 = pool.load(context, R.raw.peng1, 1);
        mMoveID_2 = pool.load(context, R.raw.peng2, 1);
        mMoveID_3 = pool.load(context, R.raw.peng3, 1);
        mMoveID_4 = pool.load(context, R.raw.peng4, 1);
        mMoveID_5 = pool.load(context, R.raw.peng5, 1);
        mMoveID_6 = pool.load(context, R.raw.peng6, 1);
        mMoveID_wrong = pool.load(context, R.raw.wrong, 1);
        mMoveID_right = pool.load(context, R.raw.right, 1);
        mMoveID_yanhua = pool.load(context, R.raw.yanhua, 1);
    }

    /**
     * 播放指定的音频
     *
     * @param id 音频源id
     */
    public void play(int id) {
        // Scales playback by the current music volume, e.g. volume 5 of max 15 gives 0.33 on both
        // channels.
        float ratio = 1;
        if (audioManager != null) {
            float streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            float streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            ratio = streamVolume / streamMaxVolume;
        }
        // With the music stream at volume 0 the ratio is 0, and the clip plays at 1 instead of
        // being silent.
        if (ratio <= 0.0f) ratio = 1;
        // Priority 1, loop 0 plays once, and rate 1f is normal speed.
        pool.play(id, // 播放的音频资源
                ratio, // 左声道音量
                ratio, // 右声道音量
                1,
                0,
                1f);
    }

    public void stop() {
        context = null;
        if (pool != null) {
            pool.release();
            pool = null;
        }
        if (service != null && !service.isShutdown()) {
            service.shutdown();
        }
    }
}
