/*
 * Lists search results as character names with a lock mark, and on a tap either opens ActivityDraw
 * for the result or posts a ClickSearchLockResultEvent on the default EventBus for a locked one.
 * An entry counts as unlocked when the VIP flag is set, when SourceDataManager reports it as free
 * data, or when SourceDataManager reports a video watched for it, and this one check drives both
 * the lock mark and the tap. The data list must be set with setDatas before items are bound.
 */
package com.rm.freedrawsample.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.ClickSearchLockResultEvent;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.ActivityDraw;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchResultAdapter extends RecyclerView.Adapter {

    private List<LinePathBean> mDatas;
    /**
     * Read once from Preferences when the adapter is built; setIsVip replaces it, and items
     * already bound pick up the new value only when they are bound again.
     */
    private boolean isVip = Preferences.getBoolean("is_buy_all_class", false);

    public void setIsVip(boolean isVip) {
        this.isVip = isVip;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineDataHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final LinePathBean bean = mDatas.get(position);
        final LineDataHolder lineHolder = (LineDataHolder) holder;
        // Names of entries without an asset name that start with "file" are shown without that
        // prefix, so "file12" shows as "12".
        if (TextUtils.isEmpty(bean.getAssertName()) && bean.getName() != null && bean.getName().startsWith("file")) {

            lineHolder.mNameView.setText(bean.getName().substring("file".length()));
        } else {
            lineHolder.mNameView.setText(bean.getName());

        }

        boolean isFree = false;

        boolean isWatchAdsBefore = false;

        // The checks run in order and stop at the first match, so SourceDataManager is not asked
        // when the flag is set, and the video check runs only for data that is not free.
        if (isVip) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else if ((isFree = SourceDataManager.getInstance().isFreeData(bean))) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else if ((isWatchAdsBefore = SourceDataManager.getInstance().isWatchVideoForThisHanzi(bean))) {
            lineHolder.mLockView.setVisibility(View.GONE);

        } else {
            lineHolder.mLockView.setVisibility(View.VISIBLE);
        }

        // The click listener keeps these results from bind time rather than checking again on tap.
        final boolean finalIsFree = isFree;
        final boolean finalIsWatchAdsBefore = isWatchAdsBefore;

        lineHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(lineHolder.itemView.getContext());
                if (isVip || finalIsFree || finalIsWatchAdsBefore) {
                    // isAssert is true only when the entry has a non-empty asset name.
                    boolean isAssert = !TextUtils.isEmpty(bean.getAssertName());
                    ActivityDraw.jumpWriteActivity(lineHolder.itemView.getContext(), bean, isAssert, ActivityDraw.BG_DRAW_SHUZI);

                } else {
                    EventBus.getDefault().post(new ClickSearchLockResultEvent(bean));
                }
            }
        });
    }

    private void showDialog(Context context) {
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Only swaps the reference and does not notify the adapter, so the caller has to refresh the
     * list afterwards.
     */
    public void setDatas(List<LinePathBean> datas) {
        mDatas = datas;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
            mLockView = itemView.findViewById(R.id.lockView);
        }

        TextView mNameView;
        View mLockView;
    }
}
