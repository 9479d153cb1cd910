// Replacement for the colour picker library's view: round swatches in rings, `density` hues
// around, lighter inward, the initial colour in the middle. A tap selects a swatch.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /**
     * Only FLOWER is declared in this stub, unlike the colour picker library, whose enum also has
     * CIRCLE.
     */
    public enum WHEEL_TYPE {
        FLOWER
    }

    private final int density;
    private final int rings;
    private final int[] colors;
    private final float[] centerX;
    private final float[] centerY;
    private final float[] radius;
    private int selected;
    private OnColorSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context, int density, int initialColor) {
        super(context);
        this.density = Math.max(1, density);
        rings = Math.max(1, this.density / 3);
        int count = 1 + rings * this.density;
        colors = new int[count];
        centerX = new float[count];
        centerY = new float[count];
        radius = new float[count];
        colors[0] = initialColor;
        for (int ring = 1; ring <= rings; ring++) {
            for (int hue = 0; hue < this.density; hue++) {
                float[] hsv = {360f * hue / this.density, (float) ring / rings, 1f};
                colors[index(ring, hue)] = Color.HSVToColor(hsv);
            }
        }
    }

    private int index(int ring, int hue) {
        return 1 + (ring - 1) * density + hue;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return colors[selected];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int preferred = (int) (280 * getResources().getDisplayMetrics().density);
        int width = resolveSize(preferred, widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float step = Math.min(w, h) / 2f / (rings + 1);
        centerX[0] = w / 2f;
        centerY[0] = h / 2f;
        radius[0] = step * 0.45f;
        for (int ring = 1; ring <= rings; ring++) {
            float distance = step * ring;
            float size = Math.min(step, (float) (2 * Math.PI * distance / density)) * 0.45f;
            for (int hue = 0; hue < density; hue++) {
                double angle = 2 * Math.PI * hue / density;
                int i = index(ring, hue);
                centerX[i] = (float) (w / 2f + distance * Math.cos(angle));
                centerY[i] = (float) (h / 2f + distance * Math.sin(angle));
                radius[i] = size;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < colors.length; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[i]);
            canvas.drawCircle(centerX[i], centerY[i], radius[i], paint);
            if (i == selected) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(radius[i] / 4);
                paint.setColor(Color.DKGRAY);
                canvas.drawCircle(centerX[i], centerY[i], radius[i] * 1.2f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < colors.length; i++) {
                if (Math.hypot(event.getX() - centerX[i], event.getY() - centerY[i]) <= radius[i] * 1.2f) {
                    selected = i;
                    invalidate();
                    if (listener != null) {
                        listener.onColorSelected(colors[i]);
                    }
                    break;
                }
            }
        }
        return true;
    }
}
