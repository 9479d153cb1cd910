/*
 * Prepares bitmaps for saving: scales them down into a box while keeping the aspect ratio,
 * flattens transparency onto white, and writes PNG files.
 */
package com.rm.freedrawsample.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具：等比缩小、加白色背景、保存为 PNG
 */
public class BitmapUtil {

    /**
     * 等比缩小到不超过 maxWidth x maxHeight，本来就不大于时原样返回
     */
    public static Bitmap getSmallBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        // The smaller ratio keeps both sides inside the box; e.g. 2000x1000 into 500x500 gives
        // min(0.25, 0.5) = 0.25, so the result is 500x250.
        float scale = Math.min(maxWidth * 1f / bitmap.getWidth(), maxHeight * 1f / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        // Each side is at least 1 pixel, so a very thin image never rounds to zero.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static Bitmap addWhiteColorBgForBitmap(Bitmap bitmap) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // The white fill goes first and the bitmap is drawn over it, so transparent pixels of the
        // source end up white.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        return result;
    }

    /**
     * 保存为 dir/name.png，失败时返回 null
     */
    public static File saveEditBitmap(Bitmap bitmap, String dir, String name) {
        File file = new File(dir, name + ".png");
        // Creates missing folders; if that fails, the stream throws an IOException and the method
        // returns null.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
