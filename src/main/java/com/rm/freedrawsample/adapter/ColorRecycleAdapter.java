/*
 * Shows a list of colour ints as tinted image items and keeps one selected position. Tapping an
 * item records its position, hands its colour to the ColorChanged listener if one is set, and
 * rebinds every item so only the new choice draws the selection background. setDatas only stores
 * the list reference and does not notify, so callers refresh the view after changing the data.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rm.freedrawsample.R;

import java.util.ArrayList;

public class ColorRecycleAdapter extends RecyclerView.Adapter {
    private ArrayList<Integer> mDatas;
    /**
     * Starts at 0, so the first colour shows as selected before any tap.
     */
    private int mCurrentPosition;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color_view, parent, false);
        return new ColorDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final int color = mDatas.get(position);
        final ColorDataHolder dataHolder = (ColorDataHolder) holder;
        dataHolder.mNameView.setColorFilter(color);
        if (mCurrentPosition == position) {
            dataHolder.mNameView.setBackgroundResource(R.drawable.fg_color_view_select);
        } else {
            // Resource 0 clears the background, which a recycled holder may still carry from a
            // previously selected row.
            dataHolder.mNameView.setBackgroundResource(0);
        }
        dataHolder.mNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurrentPosition = position;
                if (mColorChangedListener != null) {
                    mColorChangedListener.changeColor(color);
                }
                // A full refresh is needed because the previously selected item must also lose its
                // background.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(ArrayList<Integer> datas) {
        this.mDatas = datas;
    }

    public class ColorDataHolder extends RecyclerView.ViewHolder {
        ImageView mNameView;

        public ColorDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
        }
    }

    private ColorChanged mColorChangedListener;

    public interface ColorChanged {
        void changeColor(int color);
    }

    public void setColorChangedListener(ColorChanged mColorChangedListener) {
        this.mColorChangedListener = mColorChangedListener;
    }
}
