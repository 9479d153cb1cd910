/*
 * Plays a one-shot burst of star bitmaps that fly outward from a point and fade out. startAni
 * fills mStarPositions with one PositionInfo per star, all with the same origin and start time,
 * and requests a draw. onDraw then moves each star along its own evenly spaced direction in
 * proportion to elapsed time. It keeps invalidating itself until allTime milliseconds have passed.
 * Calling startAni with false clears the stars and stops drawing.
 */
package com.rm.freedrawsample.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.ui.BitmapUtil;

import java.util.ArrayList;
import java.util.Random;

public class StarFlyView extends View {
    private Paint paint;
    private Bitmap mStar;
    /**
     * Stars per burst, which spaces their directions 360 / 25 = 14.4 degrees apart when the list
     * holds only this burst.
     */
    private int mStarCount = 25;
    private ArrayList<PositionInfo> mStarPositions = new ArrayList<>();
    private boolean isStart;
    /**
     * Animation length in milliseconds; both travel and fade are linear over it.
     */
    private int allTime = 600;

    public StarFlyView(Context context) {
        super(context);
        init();
    }

    public StarFlyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StarFlyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mStar = BitmapFactory.decodeResource(getResources(), R.drawable.ic_result_star);
        mStar = BitmapUtil.getSmallBitmap(mStar,25,25);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    //起飞!!!
    public void startAni(boolean start, int x, int y) {
        isStart = start;
        // The stop path empties the list, so a later start begins with no leftover stars.
        if (!isStart) {
            mStarPositions.clear();
            return;
        }
        Random random = new Random();
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < mStarCount; i++) {
            PositionInfo positionInfo = new PositionInfo();
            PointF pointF = new PointF();
            // Subtracting half the bitmap size makes (x, y) the star's centre rather than its
            // top-left corner.
            pointF.x = x - mStar.getWidth() / 2f;
            pointF.y = y - mStar.getHeight() / 2f;
            positionInfo.pointF = pointF;
            // nextInt(350) yields 0 to 349, so each star travels 150 to 499 pixels.
            positionInfo.distance = 150 + random.nextInt(350);
            positionInfo.startTime = currentTime;
            mStarPositions.add(positionInfo);
        }
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isStart) {
            return;
        }
        boolean needInvalidate = false;
        long currentSystem = System.currentTimeMillis();
        for (int i = 0; i < mStarPositions.size(); i++) {
            long startSystem = mStarPositions.get(i).startTime;
            // Stars older than allTime are not drawn; once none is younger, needInvalidate stays
            // false and the redraw loop ends.
            if (currentSystem - startSystem < allTime) {
                needInvalidate = true;
                //算距离
                float distance = 1f * (currentSystem - startSystem) * mStarPositions.get(i).distance / allTime;
                // Angle 0 points straight up, because the y offset subtracts cosine on a downward
                // y axis, and directions then go clockwise.
                double angle = Math.toRadians(360f * i / mStarPositions.size());
                //计算透明度
                paint.setAlpha(255 - (int) (255f * (currentSystem - startSystem) / allTime));
                canvas.drawBitmap(mStar, mStarPositions.get(i).pointF.x + (float) ((distance) * Math.sin(angle)), mStarPositions.get(i).pointF.y - (float) ((distance) * Math.cos(angle)), paint);
            }
        }
        if (needInvalidate) {
            // Each frame schedules the next, so the animation runs on redraws alone, without a
            // timer.
            invalidate();
        }
    }


}
