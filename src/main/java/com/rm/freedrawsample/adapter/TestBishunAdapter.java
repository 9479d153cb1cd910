/*
 * Lays out one square cell of side mDrawSize per path list, drawing all of its points on one
 * FreeDrawView and the points of stroke number position plus one, in red, on a second. Cells carry
 * no index label, and cells 0, 11, 22 and so on get a left margin. setmLinePaths, setmDrawSize and
 * setScale supply the state that binding reads and are set before the list is shown.
 */
package com.rm.freedrawsample.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rm.freedrawsample.R;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * test bihua have no index view
 */

public class TestBishunAdapter extends RecyclerView.Adapter {

    /**
     * Owned list that setmLinePaths refills, so it is never null and later changes to the caller's
     * list do not reach it.
     */
    private List<ArrayList<Point>> mLinePaths = new ArrayList<>();

    private int mDrawSize;
    private float mScaleX, mScaleY;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new LineDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_test_bishun, parent, false));
    }

    public void setmLinePaths(List<ArrayList<Point>> mLinePaths) {
        // Copies the given entries; a null argument throws from addAll, and the adapter is not
        // notified here.
        this.mLinePaths.clear();
        this.mLinePaths.addAll(mLinePaths);
    }

    public void setmDrawSize(int mDrawSize) {
        this.mDrawSize = mDrawSize;
    }

    public void setScale(float scaleX, float scaleY) {
        mScaleX = scaleX;
        mScaleY = scaleY;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.getLayoutParams().width = mDrawSize;
        holder.itemView.getLayoutParams().height = mDrawSize;
        // Positions 0, 11, 22 and so on get a left margin of one tenth of the draw size (100 gives
        // 10), the others none, so a recycled holder drops it. The top, right and bottom margins
        // are kept as they were.
        if (position % 11 == 0) {

            int b = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).bottomMargin;
            int r = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).rightMargin;
            int t = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).topMargin;
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).setMargins(mDrawSize / 10, t, r, b);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = 0;
        }
        LineDataHolder lineDataHolder = (LineDataHolder) holder;
        FreeDrawView freeDrawView = lineDataHolder.freeDrawView;
        FreeDrawView cuFreeDrawView = lineDataHolder.currentFreeDrawView;
        freeDrawView.setUserState(true);
        cuFreeDrawView.setUserState(true);
        // Clearing both views first keeps a reused holder from drawing the previous item's points.
        cuFreeDrawView.getHistoryPoints().clear();
        freeDrawView.getHistoryPoints().clear();
        ArrayList<Point> list = mLinePaths.get(position);
        int step = 0;
        for (int i = 0; i < list.size(); i++) {

            Point point = list.get(i);

            // The first point and each point with isFirst equal to 0 start a new stroke; with
            // isFirst values 0,1,1,0,1 the strokes are points 0 to 2 and 3 to 4, so the item at
            // position 1 draws points 3 and 4 in red.
            if (i == 0 || point.isFirst == 0) {
                step++;
            }

            if (position == step - 1) {
                cuFreeDrawView.setPaintColor(Color.RED);
                cuFreeDrawView.addPoints(list.get(i), mScaleX, mScaleY);
                cuFreeDrawView.invalidate();
            }

            freeDrawView.addPoints(list.get(i), mScaleX, mScaleY);
            freeDrawView.invalidate();
        }
    }

    @Override
    public int getItemCount() {
        return mLinePaths == null ? 0 : mLinePaths.size();
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        public LineDataHolder(View itemView) {
            super(itemView);
            freeDrawView = itemView.findViewById(R.id.bihua_view);
            currentFreeDrawView = itemView.findViewById(R.id.curr_bihua_view);
        }

        FreeDrawView freeDrawView;
        FreeDrawView currentFreeDrawView;
    }
}
