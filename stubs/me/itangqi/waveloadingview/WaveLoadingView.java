// Replacement for the wave progress library's view: a circle filled with a wave up to the
// progress (0..100), with a title in the middle.
package me.itangqi.waveloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveLoadingView extends View {

    private static final int WAVE_COLOR = Color.rgb(0x4f, 0xc3, 0xf7);

    private int progressValue;
    private String centerTitle = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    /**
     * The XML attributes reach only View here, while the library reads its own attributes, such as
     * shape and colours, from them.
     */
    public WaveLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = Math.max(0, Math.min(100, progressValue));
        invalidate();
    }

    public void setCenterTitle(String centerTitle) {
        this.centerTitle = centerTitle == null ? "" : centerTitle;
        invalidate();
    }

    /**
     * Each redraw paints the wave standing still, whereas the library animates it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float radius = size / 2;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float border = size / 40;

        // The wave: a sine line at the progress height, filled below and clipped to the circle.
        canvas.save();
        path.reset();
        path.addCircle(cx, cy, radius - border, Path.Direction.CW);
        canvas.clipPath(path);
        float level = cy + radius - size * progressValue / 100f;
        float amplitude = progressValue == 0 || progressValue == 100 ? 0 : size / 25;
        path.reset();
        path.moveTo(cx - radius, cy + radius);
        for (float x = cx - radius; x <= cx + radius; x += 2) {
            path.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * (x - cx + radius) / size * 1.5));
        }
        path.lineTo(cx + radius, cy + radius);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(WAVE_COLOR);
        canvas.drawPath(path, paint);
        canvas.restore();

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(border);
        canvas.drawCircle(cx, cy, radius - border / 2, paint);

        // The title, shrunk until it fits in the circle.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 7);
        while (paint.getTextSize() > 1 && paint.measureText(centerTitle) > size * 0.8f) {
            paint.setTextSize(paint.getTextSize() - 1);
        }
        canvas.drawText(centerTitle, cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
