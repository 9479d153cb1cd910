/*
 * Shows numbered page buttons, one for each group of twelve items in a stored count, with one of
 * them selected. Tapping a button makes it the selection, reports its zero-based index to the
 * ClickFanweiListener and refreshes every button so the highlight moves. setDatas resets the
 * selection to the first page and stores the count without notifying, so the caller refreshes
 * afterwards.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.R;

import java.util.List;

public class FanWeiAdapter extends RecyclerView.Adapter {
    private List<String> mDatas;
    /**
     * Zero-based index of the selected page; setDatas resets it to 0.
     */
    private int currentIndex;
    private int mHanziCount;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fanwei, parent, false);
        return new LineDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final LineDataHolder dataHolder = (LineDataHolder) holder;
        // Labels are one-based: position 0 shows No.1 and position 2 shows No.3.
        final String showTv = "No." + (position + 1);
        if (showTv != null) {
            dataHolder.mNameView.setText(showTv);
        }
        if (currentIndex == position) {
            // The selected state is what any state-based colour or drawable on the label reacts
            // to.
            dataHolder.mNameView.setSelected(true);
        } else {
            dataHolder.mNameView.setSelected(false);
        }
        dataHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentIndex = position;
                if (mListener != null) {
                    // The listener gets the zero-based page index, so tapping No.3 passes 2.
                    mListener.clickFanwei(position);
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count divided by 12, rounded up: 25 hanzi give 3 pages, 24 give 2, 11 give 1 and 0
        // give none.
        return (mHanziCount + 11) / 12;
    }

    public void setDatas(int count) {
        // A new count always starts back on the first page, even if the old selection is still in
        // range.
        currentIndex = 0;
        mHanziCount = count;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
        }
    }

    private ClickFanweiListener mListener;

    public void setListener(ClickFanweiListener mListener) {
        this.mListener = mListener;
    }

    public interface ClickFanweiListener {
        void clickFanwei(int postion);
    }
}
