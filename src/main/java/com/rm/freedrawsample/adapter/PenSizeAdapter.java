/*
 * Shows a row of pen size choices from a list of PenSizeBean, each as an image scaled to its own
 * size inside a cell whose side comes from the last entry, and reports the tapped size through
 * PenSizeClickListner. The constructor keeps the given list by reference, and a tap reaches the
 * listener only after setmListener has set one.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.PenSizeBean;

import java.util.ArrayList;

public class PenSizeAdapter extends RecyclerView.Adapter {

    private ArrayList<PenSizeBean> mPenSizeBean = new ArrayList<>();
    private PenSizeClickListner mListener;

    public PenSizeAdapter(ArrayList<PenSizeBean> list) {
        mPenSizeBean = list;
    }

    public void setmListener(PenSizeClickListner mListener) {
        this.mListener = mListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pen_size, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CategoryHolder categoryHolder = (CategoryHolder) holder;
        // The icon side is the pen size times 1.5, cut to an int: size 10 gives 15 and size 7
        // gives 10.
        categoryHolder.penSizeIv.getLayoutParams().width = (int) (mPenSizeBean.get(position).getPenSize() * 1.5);
        categoryHolder.penSizeIv.getLayoutParams().height = (int) (mPenSizeBean.get(position).getPenSize() * 1.5);

        // Every cell gets the same side, three times the pen size of the last entry: a last size
        // of 20 gives 60 by 60 for all cells.
        holder.itemView.getLayoutParams().width = mPenSizeBean.get(mPenSizeBean.size() - 1).getPenSize() * 3;
        holder.itemView.getLayoutParams().height = mPenSizeBean.get(mPenSizeBean.size() - 1).getPenSize() * 3;

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.clickPen(mPenSizeBean.get(position).getPenSize());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPenSizeBean.size();
    }

    /**
     * Receives the raw pen size of the tapped cell, not the scaled icon size.
     */
    public interface PenSizeClickListner {
        void clickPen(int i);
    }

    private class CategoryHolder extends RecyclerView.ViewHolder {

        ImageView penSizeIv;

        public CategoryHolder(View itemView) {
            super(itemView);
            penSizeIv = itemView.findViewById(R.id.penSizeIv);
        }
    }
}
