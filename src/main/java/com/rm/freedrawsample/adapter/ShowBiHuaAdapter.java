/*
 * Draws one cell per stroke step, each showing a whole path of points on one FreeDrawView with the
 * stroke for that step drawn again in red on a second FreeDrawView. setmLinePaths, setmDrawSize
 * and setScale fill the state that onBindViewHolder reads, so they are set before the list is
 * shown; an unset draw size leaves cells 0 by 0, and a null path list gives no items.
 */
package com.rm.freedrawsample.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ShowBiHuaAdapter extends RecyclerView.Adapter {

    private ArrayList<ArrayList<Point>> mLinePaths;
    private int mDrawSize;

    private float mScaleX, mScaleY;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_bi_hua, parent, false));
    }

    public void setmLinePaths(ArrayList<ArrayList<Point>> mLinePaths) {
        this.mLinePaths = mLinePaths;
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
        LineDataHolder lineDataHolder = (LineDataHolder) holder;
        FreeDrawView freeDrawView = lineDataHolder.freeDrawView;
        FreeDrawView cuFreeDrawView = lineDataHolder.currentFreeDrawView;
        freeDrawView.setUserState(true);
        cuFreeDrawView.setUserState(true);
        // Both views drop the points of the previously bound item, since holders are reused.
        cuFreeDrawView.getHistoryPoints().clear();
        freeDrawView.getHistoryPoints().clear();
        ArrayList<Point> list = mLinePaths.get(position);
        // The label is one-based: position 0 shows "1".
        lineDataHolder.indexView.setText(String.valueOf(position + 1));
        int step = 0;
        for (int i = 0; i < list.size(); i++) {

            Point point = list.get(i);

            // step counts strokes: the first point opens stroke 1 and each later point with
            // isFirst equal to 0 opens the next one. For the item at position 2, only points of
            // stroke 3 go to the red view, while every point goes to the full view.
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
            indexView = itemView.findViewById(R.id.indexTv);
        }

        FreeDrawView freeDrawView;
        FreeDrawView currentFreeDrawView;
        TextView indexView;
    }
}
