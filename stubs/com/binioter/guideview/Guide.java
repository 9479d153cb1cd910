// Replacement for the guide library's guide: an overlay on the activity's decor view that dims
// everything but a rounded rectangle around the target and shows the hints beside it. A tap
// removes it.
package com.binioter.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Guide {

    private final GuideBuilder builder;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void show(Activity activity) {
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final Overlay overlay = new Overlay(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            overlay.addView(view);
        }
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decor.removeView(overlay);
                if (builder.listener != null) {
                    builder.listener.onDismiss();
                }
            }
        });
        decor.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    private class Overlay extends ViewGroup {

        private final float dp = getResources().getDisplayMetrics().density;
        private final RectF target = new RectF();
        private final Path dim = new Path();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Overlay(Context context) {
            super(context);
            paint.setColor(Color.argb(builder.alpha, 0, 0, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.AT_MOST));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int[] overlayAt = new int[2];
            int[] targetAt = new int[2];
            getLocationInWindow(overlayAt);
            builder.targetView.getLocationInWindow(targetAt);
            float padding = builder.padding * dp;
            target.set(targetAt[0] - overlayAt[0] - padding, targetAt[1] - overlayAt[1] - padding,
                    targetAt[0] - overlayAt[0] + builder.targetView.getWidth() + padding,
                    targetAt[1] - overlayAt[1] + builder.targetView.getHeight() + padding);
            dim.reset();
            dim.setFillType(Path.FillType.EVEN_ODD);
            dim.addRect(0, 0, r - l, b - t, Path.Direction.CW);
            dim.addRoundRect(target, builder.corner * dp, builder.corner * dp, Path.Direction.CW);

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Component component = builder.components.get(i);
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                float x = fit(component.getFitPosition(), target.left, target.right, width);
                float y = fit(component.getFitPosition(), target.top, target.bottom, height);
                switch (component.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        x = target.left - width;
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = target.right;
                        break;
                    case Component.ANCHOR_TOP:
                        y = target.top - height;
                        break;
                    default:
                        y = target.bottom;
                        break;
                }
                int left = (int) (x + component.getXOffset() * dp);
                int top = (int) (y + component.getYOffset() * dp);
                child.layout(left, top, left + width, top + height);
            }
        }

        /** Where a hint of this size starts along one side of the target. */
        private float fit(int fitPosition, float start, float end, int size) {
            if (fitPosition == Component.FIT_START) {
                return start;
            }
            if (fitPosition == Component.FIT_END) {
                return end - size;
            }
            return (start + end - size) / 2;
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            canvas.drawPath(dim, paint);
            super.dispatchDraw(canvas);
        }
    }
}
