/*
 * Shows a grid of characters with the text from getYindiao and a lock mark, and on a tap opens
 * ActivityDraw for an unlocked character or hands a locked one to ClickLockZiListener. A character
 * is unlocked when isVip is set, when SourceDataManager reports it as free data, or when
 * SourceDataManager reports a video watched for it, and that one result drives both the lock mark
 * and the click. setDatas and setIsVip only store values, so the caller refreshes the list after
 * changing them.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.ActivityDraw;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.List;

/**
 * 二级字界面list
 */

public class ZiAdapter extends RecyclerView.Adapter {

    private List<LinePathBean> mDatas;
    /**
     * Starts false, so every character that is neither free nor unlocked by video shows locked
     * until setIsVip(true).
     */
    private boolean isVip;

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_number, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final LinePathBean bean = mDatas.get(position);

        final LineDataHolder lineHolder = (LineDataHolder) holder;

        // An entry with no asset name whose name starts with "file" shows the rest of the name:
        // "file3" shows as "3".
        if (TextUtils.isEmpty(bean.getAssertName()) && bean.getName() != null && bean.getName().startsWith("file")) {

            lineHolder.mNameView.setText(bean.getName().substring("file".length()));
        } else {
            lineHolder.mNameView.setText(bean.getName());

        }
        if (!TextUtils.isEmpty(bean.getYindiao())) {
            lineHolder.mPinyinView.setText(bean.getYindiao());
        } else {
            // Set to empty rather than skipped so a reused holder does not keep the previous
            // character's text.
            lineHolder.mPinyinView.setText("");
        }

        boolean isFree = false;

        boolean isWatchAdsBefore = false;

        // Evaluation stops at the first match, so isFree stays false when isVip is set and the
        // video check runs only for entries that are not free.
        if (isVip) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else if ((isFree = SourceDataManager.getInstance().isFreeData(bean))) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else if ((isWatchAdsBefore = SourceDataManager.getInstance().isWatchVideoForThisHanzi(bean))) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else {
            lineHolder.mLockView.setVisibility(View.VISIBLE);
        }

        final boolean finalIsFree = isFree;
        final boolean finalIsWatchAdsBefore = isWatchAdsBefore;

        lineHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(lineHolder.itemView.getContext());
                if (isVip || finalIsFree || finalIsWatchAdsBefore) {
                    boolean isAssert = !TextUtils.isEmpty(bean.getAssertName());
                    ActivityDraw.jumpWriteActivity(lineHolder.itemView.getContext(), bean, isAssert, ActivityDraw.BG_DRAW_SHUZI);

                } else {
                    // With no listener set, tapping a locked character only plays the sound.
                    if (mListener != null) {
                        mListener.clickLockZi(bean);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(List<LinePathBean> datas) {
        mDatas = datas;
    }

    public void setmListener(ClickLockZiListener mListener) {
        this.mListener = mListener;
    }

    public interface ClickLockZiListener {
        void clickLockZi(LinePathBean linePathBean);
    }

    private ClickLockZiListener mListener;

    public class LineDataHolder extends RecyclerView.ViewHolder {
        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
            mPinyinView = itemView.findViewById(R.id.yindiaoView);
            mLockView = itemView.findViewById(R.id.lockView);
        }

        TextView mNameView;
        TextView mPinyinView;
        View mLockView;
    }
}
