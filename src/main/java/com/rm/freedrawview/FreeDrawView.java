/*
 * Drawing surface with two modes, chosen by setUserState. With the flag false, touch builds
 * strokes that become HistoryPath entries in mPaths, with undo and redo through mCanceledPaths.
 * With it true, touch is ignored and only mHistoryPoints, fed by addPoints, are drawn. In both
 * modes, stars placed by setPoints or setGuidePath are drawn on top. A finger segment passing
 * within mRightOff of a star lights it, and when the finger lifts, the share of lit stars goes to
 * StarRightListener.
 */
package com.rm.freedrawview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 绘图视图。用户状态为 false 时手指绘制路径（可撤销、重做）；为 true 时由代码用 addPoints 驱动
 * （引导动画、回放、笔画缩略图）。星星沿引导笔画摆放，用户划过即点亮。
 */
public class FreeDrawView extends View {

    public interface DrawCreatorListener {
        void onDrawCreated(Bitmap draw);

        void onDrawCreationError();
    }

    public interface StarRightListener {
        void drawRightPercent(float percent);
    }

    /**
     * Spacing and radius are in dp and are multiplied by display density where they are used;
     * STAR_ANI_TIME is the grow-in time in milliseconds.
     */
    private static final float STAR_SPACE_DP = 24;
    private static final float STAR_RADIUS_DP = 9;
    private static final long STAR_ANI_TIME = 300;
    /**
     * Unlit stars use the same amber at alpha 0x66, about 40%; lit ones are opaque.
     */
    private static final int STAR_COLOR = 0x66FFC107;
    private static final int STAR_RIGHT_COLOR = 0xFFFFC107;

    /**
     * One Paint shared by all strokes; drawPoints sets colour, alpha and width again before each
     * path.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Star outline built once in the constructor around the origin, so drawStars only has to
     * translate and scale it.
     */
    private final Path mStarShape = new Path();
    private int mPaintColor = Color.BLACK;
    private int mPaintAlpha = 255;
    private float mPaintWidth;

    private ArrayList<HistoryPath> mPaths = new ArrayList<>();
    private ArrayList<HistoryPath> mCanceledPaths = new ArrayList<>();
    // 手指正在画的一笔
    private ArrayList<Point> mCurrentPoints;
    /**
     * Collects points from addModelPoint until createHistoryPathFromPoints turns them into one
     * path.
     */
    private ArrayList<Point> mModelPoints = new ArrayList<>();
    // 用户状态下由代码加入的点，isFirst 为 0 处开始新的一笔
    private ArrayList<Point> mHistoryPoints = new ArrayList<>();
    /**
     * True: touch is ignored and only mHistoryPoints are drawn. False: finger drawing of mPaths.
     */
    private boolean mIsUserState;
    /**
     * Set by setIsLastPoint, so that the next point added starts a new stroke.
     */
    private boolean mIsLastPoint;

    private ArrayList<StarInfo> mStarPoints = new ArrayList<>();
    /**
     * Unlit stars show only while this is true; lit stars are drawn whatever its value.
     */
    private boolean mIsShowStarAni;
    /**
     * When true, an unlit star appears only once the guide animation has added points up to its
     * pointIndex.
     */
    private boolean mIsGuideDrawView;
    /**
     * Largest distance, in pixels, between a stroke segment and a star centre that still counts as
     * a hit.
     */
    private int mRightOff = 15;

    /**
     * Optional label that shows the last touch coordinates.
     */
    private TextView mInfoView;
    private PathDrawnListener mPathDrawnListener;
    private PathRedoUndoCountChangeListener mPathRedoUndoCountChangeListener;
    private StarRightListener mStarRightListener;

    public FreeDrawView(Context context) {
        this(context, null);
    }

    public FreeDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The default stroke width is 6 dp converted to pixels.
        mPaintWidth = 6 * density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // Round caps and joins make a single point show as a dot and keep corners smooth.
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        // 五角星，中心在原点
        for (int i = 0; i < 10; i++) {
            // Ten vertices at 36-degree steps, starting straight up at -90 degrees; even vertices
            // sit on the full radius and odd ones at 0.4 of it.
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float radius = STAR_RADIUS_DP * density * (i % 2 == 0 ? 1 : 0.4f);
            float x = (float) (radius * Math.cos(angle));
            float y = (float) (radius * Math.sin(angle));
            if (i == 0) {
                mStarShape.moveTo(x, y);
            } else {
                mStarShape.lineTo(x, y);
            }
        }
        mStarShape.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false in user state leaves the touch unconsumed, so it is not drawn here.
        if (mIsUserState) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each down starts a fresh stroke, and any stroke left unfinished is dropped.
                mCurrentPoints = new ArrayList<>();
                mCurrentPoints.add(new Point(x, y, 0));
                // A zero-length segment: stars within mRightOff of the touch point light up.
                hitStars(mCurrentPoints.get(0), x, y);
                if (mPathDrawnListener != null) {
                    mPathDrawnListener.onPathStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Moves and ups with no stroke in progress, such as after a cancel, are refused.
                if (mCurrentPoints == null) {
                    return false;
                }
                // Tests the segment from the previous point to this one before appending, so fast
                // moves still hit stars that lie between samples.
                hitStars(mCurrentPoints.get(mCurrentPoints.size() - 1), x, y);
                mCurrentPoints.add(new Point(x, y, 1));
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // mCurrentPoints is cleared before addPath, so onDraw never draws the stroke
                    // twice, once as a path and once as the live stroke.
                    ArrayList<Point> points = mCurrentPoints;
                    mCurrentPoints = null;
                    addPath(points);
                    // Progress is reported only when the finger lifts, not during moves.
                    reportStarRight();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture is thrown away and never becomes a path.
                mCurrentPoints = null;
                break;
        }
        if (mInfoView != null) {
            mInfoView.setText("x: " + (int) x + "  y: " + (int) y);
        }
        // Redraws for every handled event, so lit stars and the live stroke show at once.
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // User state draws only the added history points, never mPaths.
        if (mIsUserState) {
            drawPoints(canvas, mHistoryPoints, mPaintColor, mPaintAlpha, mPaintWidth);
        } else {
            drawPaths(canvas);
            if (mCurrentPoints != null) {
                drawPoints(canvas, mCurrentPoints, mPaintColor, mPaintAlpha, mPaintWidth);
            }
        }
        // Stars are drawn last, so they sit above the strokes.
        drawStars(canvas);
    }

    private void drawPaths(Canvas canvas) {
        for (HistoryPath path : mPaths) {
            drawPoints(canvas, path.getPoints(), path.paintColor, path.paintAlpha, path.paintWidth);
        }
    }

    private void drawPoints(Canvas canvas, ArrayList<Point> points, int color, int alpha, float width) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            // A point with isFirst 0 lifts the pen, so one list can hold many strokes; e.g. flags
            // 0,1,1,0,1 draw a stroke of three points and one of two.
            if (i == 0 || point.isFirst == 0) {
                path.moveTo(point.x, point.y);
            }
            // 单独一点也画成圆点
            path.lineTo(point.x, point.y);
        }
        mPaint.setColor(color);
        // Alpha is set after colour because setColor replaces the alpha too.
        mPaint.setAlpha(alpha);
        mPaint.setStrokeWidth(width);
        canvas.drawPath(path, mPaint);
    }

    /**
     * 显示星星时，引导视图只画引导动画已经画到的星星；点亮的星星总是画出。星星出现时从小放大。
     */
    private void drawStars(Canvas canvas) {
        long now = System.currentTimeMillis();
        boolean isAnimating = false;
        for (StarInfo star : mStarPoints) {
            // An unlit star is shown only when star display is on and, in a guide view, the guide
            // has reached its index.
            boolean isShown = mIsShowStarAni && (!mIsGuideDrawView || star.pointIndex < mHistoryPoints.size());
            if (!isShown && !star.mIsRight) {
                continue;
            }
            // A star's grow-in starts the first time it is drawn; a star hidden and shown again
            // keeps that start time.
            if (star.createTime == 0) {
                star.createTime = now;
            }
            // Scale grows linearly from 0 to 1 over STAR_ANI_TIME; e.g. 150 ms after the first
            // draw it is 0.5.
            float scale = Math.min(1f, (now - star.createTime) * 1f / STAR_ANI_TIME);
            isAnimating |= scale < 1;
            mStarPaint.setColor(star.mIsRight ? STAR_RIGHT_COLOR : STAR_COLOR);
            canvas.save();
            canvas.translate(star.point.x, star.point.y);
            canvas.scale(scale, scale);
            canvas.drawPath(mStarShape, mStarPaint);
            canvas.restore();
        }
        // Keeps redrawing each frame until every star shown has reached full size.
        if (isAnimating) {
            postInvalidateOnAnimation();
        }
    }

    private void addPath(ArrayList<Point> points) {
        mPaths.add(new HistoryPath(points, mPaintColor, mPaintAlpha, mPaintWidth));
        // A new stroke empties the redo stack, so strokes undone earlier can no longer be redone.
        mCanceledPaths.clear();
        notifyCountChanged();
        if (mPathDrawnListener != null) {
            mPathDrawnListener.onNewPathDrawn();
        }
    }

    private void notifyCountChanged() {
        if (mPathRedoUndoCountChangeListener != null) {
            // The undo count is the number of paths, and the redo count is the number of undone
            // ones.
            mPathRedoUndoCountChangeListener.onUndoCountChanged(mPaths.size());
            mPathRedoUndoCountChangeListener.onRedoCountChanged(mCanceledPaths.size());
        }
        invalidate();
    }

    /**
     * 从 from 到 (x, y) 这一段划过的星星点亮：星星到这段的距离不超过 mRightOff。
     */
    private void hitStars(Point from, float x, float y) {
        float dx = x - from.x;
        float dy = y - from.y;
        float length = dx * dx + dy * dy;
        for (StarInfo star : mStarPoints) {
            // t projects the star onto the segment and is clamped to [0, 1], so the nearest point
            // lies between the ends; e.g. from (0,0) to (10,0) with a star at (15,3), t clamps to
            // 1, the distance is hypot(5,3) ≈ 5.8, and the star lights when mRightOff is at least
            // 5.8.
            float t = length == 0 ? 0 : ((star.point.x - from.x) * dx + (star.point.y - from.y) * dy) / length;
            t = Math.max(0, Math.min(1, t));
            if (Math.hypot(star.point.x - from.x - t * dx, star.point.y - from.y - t * dy) <= mRightOff) {
                star.mIsRight = true;
            }
        }
    }

    private void reportStarRight() {
        // Nothing is reported without stars, since the fraction would be 0/0.
        if (mStarRightListener == null || mStarPoints.isEmpty()) {
            return;
        }
        int right = 0;
        for (StarInfo star : mStarPoints) {
            if (star.mIsRight) {
                right++;
            }
        }
        // A fraction from 0 to 1; e.g. 3 lit out of 12 gives 0.25.
        mStarRightListener.drawRightPercent(right * 1f / mStarPoints.size());
    }

    /**
     * 沿点摆放星星：每笔起点一颗，之后每隔 STAR_SPACE_DP 一颗。pointIndex 是点在引导点中的序号。
     */
    private void addStars(ArrayList<Point> points, int firstIndex, float sx, float sy) {
        // Spacing is in screen pixels, compared with distances scaled by sx and sy.
        float space = STAR_SPACE_DP * getResources().getDisplayMetrics().density;
        float distance = 0;
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            // The first point and any point with isFirst 0 always get a star and reset the
            // distance; other points add their scaled step along the path until it reaches the
            // spacing. E.g. with a spacing of 48 and steps of 20, stars go on points 0 and 3 (20,
            // 40, 60).
            if (i > 0 && point.isFirst != 0) {
                Point last = points.get(i - 1);
                distance += Math.hypot((point.x - last.x) * sx, (point.y - last.y) * sy);
                if (distance < space) {
                    continue;
                }
            }
            distance = 0;
            StarInfo star = new StarInfo();
            // The position is stored scaled to this view, while pointIndex keeps the point's place
            // in the guide sequence.
            star.point = new Point(point.x * sx, point.y * sy, point.isFirst);
            star.pointIndex = firstIndex + i;
            mStarPoints.add(star);
        }
    }

    public void setPoints(ArrayList<Point> points, float sx, float sy) {
        // Replaces any earlier stars; drawStars compares pointIndex with mHistoryPoints.size(), so
        // indices start at 0.
        mStarPoints = new ArrayList<>();
        addStars(points, 0, sx, sy);
        invalidate();
    }

    public void setGuidePath(ArrayList<HistoryPath> paths, float sx, float sy) {
        mStarPoints = new ArrayList<>();
        int firstIndex = 0;
        for (HistoryPath path : paths) {
            addStars(path.getPoints(), firstIndex, sx, sy);
            // Offsets each path's indices by the points before it, so they run as one sequence;
            // e.g. paths of 30 and 20 points give 0–29 and 30–49.
            firstIndex += path.getPoints().size();
        }
        invalidate();
    }

    /**
     * Returns the live list, so changes to its stars show on the next redraw.
     */
    public ArrayList<StarInfo> getmStarPoints() {
        return mStarPoints;
    }

    /**
     * The list is used as given, not copied, so lit state set here also shows in the caller's
     * list.
     */
    public void setmStarPoints(ArrayList<StarInfo> starPoints) {
        mStarPoints = starPoints;
        invalidate();
    }

    public void setIsShowStarAni(boolean isShowStarAni) {
        mIsShowStarAni = isShowStarAni;
        invalidate();
    }

    public void setIsGuideDrawView(boolean isGuideDrawView) {
        // Takes effect on the next redraw; nothing is invalidated here.
        mIsGuideDrawView = isGuideDrawView;
    }

    /**
     * In pixels, compared with star positions that are already scaled.
     */
    public void setmRightOff(int rightOff) {
        mRightOff = rightOff;
    }

    public void setmStarRightListener(StarRightListener starRightListener) {
        mStarRightListener = starRightListener;
    }

    /**
     * Keeps the stars in place but unlights them all; no progress is reported.
     */
    public void clearStarRight() {
        for (StarInfo star : mStarPoints) {
            star.mIsRight = false;
        }
        invalidate();
    }

    public void setUserState(boolean isUserState) {
        mIsUserState = isUserState;
        invalidate();
    }

    /**
     * Live list: callers that add to it or clear it change what user state draws.
     */
    public ArrayList<Point> getHistoryPoints() {
        return mHistoryPoints;
    }

    public void addPoints(Point point) {
        addPoints(point, 1, 1);
    }

    /**
     * 加入缩放后的点的副本；setIsLastPoint 之后的一点开始新的一笔。
     */
    public void addPoints(Point point, float sx, float sy) {
        // Adds a scaled copy; e.g. (100,50) with sx = sy = 0.5 becomes (50,25). A pending
        // last-point flag forces isFirst to 0 once and is then cleared.
        mHistoryPoints.add(new Point(point.x * sx, point.y * sy, mIsLastPoint ? 0 : point.isFirst));
        mIsLastPoint = false;
    }

    public void setIsLastPoint() {
        mIsLastPoint = true;
    }

    public void addModelPoint(Point point) {
        mModelPoints.add(point);
    }

    /**
     * Swaps in a new list before addPath, so later addModelPoint calls start the next path instead
     * of changing this one.
     */
    public void createHistoryPathFromPoints() {
        ArrayList<Point> points = mModelPoints;
        mModelPoints = new ArrayList<>();
        addPath(points);
    }

    public ArrayList<HistoryPath> getPaths() {
        return mPaths;
    }

    public int getUndoCount() {
        return mPaths.size();
    }

    public void undoLast() {
        if (mPaths.size() > 0) {
            // Moves the newest path onto the redo stack, and redoLast takes paths back in reverse
            // order.
            mCanceledPaths.add(mPaths.remove(mPaths.size() - 1));
            notifyCountChanged();
        }
    }

    public void redoLast() {
        if (mCanceledPaths.size() > 0) {
            mPaths.add(mCanceledPaths.remove(mCanceledPaths.size() - 1));
            notifyCountChanged();
        }
    }

    public void undoAll() {
        // Pushes the paths newest first, so repeated redoLast calls bring them back oldest first,
        // in their original order.
        while (mPaths.size() > 0) {
            mCanceledPaths.add(mPaths.remove(mPaths.size() - 1));
        }
        notifyCountChanged();
    }

    public void clearDraw() {
        // Unlike undoAll, this leaves nothing to redo.
        mPaths.clear();
        mCanceledPaths.clear();
        mCurrentPoints = null;
        notifyCountChanged();
    }

    public FreeDrawSerializableState getCurrentViewStateAsSerializable() {
        // Copies the list but shares the HistoryPath objects; the size is the current view size in
        // pixels.
        return new FreeDrawSerializableState(new ArrayList<>(mPaths), getWidth(), getHeight());
    }

    public void getDrawScreenshot(DrawCreatorListener listener) {
        // Before layout the size is 0, and the error callback runs instead.
        if (getWidth() <= 0 || getHeight() <= 0) {
            listener.onDrawCreationError();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // Draws only mPaths onto a transparent bitmap, without stars, the live stroke or history
        // points.
        drawPaths(new Canvas(bitmap));
        listener.onDrawCreated(bitmap);
    }

    public void setInfoView(TextView infoView) {
        mInfoView = infoView;
    }

    /**
     * Saved paths keep their own colour; the change applies to new strokes, the live stroke and
     * user-state drawing.
     */
    public void setPaintColor(int color) {
        mPaintColor = color;
        invalidate();
    }

    public int getPaintColor() {
        return mPaintColor;
    }

    public void setPaintAlpha(int alpha) {
        mPaintAlpha = alpha;
        invalidate();
    }

    public int getPaintAlpha() {
        return mPaintAlpha;
    }

    /**
     * Width in pixels; saved paths keep their own width, and the change applies to new strokes,
     * the live stroke and user-state points.
     */
    public void setPaintWidthPx(float width) {
        mPaintWidth = width;
        invalidate();
    }

    public float getPaintWidth() {
        return mPaintWidth;
    }

    public void setOnPathDrawnListener(PathDrawnListener listener) {
        mPathDrawnListener = listener;
    }

    public void setPathRedoUndoCountChangeListener(PathRedoUndoCountChangeListener listener) {
        mPathRedoUndoCountChangeListener = listener;
    }
}
