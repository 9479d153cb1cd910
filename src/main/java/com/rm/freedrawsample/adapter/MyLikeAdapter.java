/*
 * Shows liked hanzi strings as square cells one eighth of the screen width wide. Tapping a cell
 * plays a sound, finds the LinePathBean with the same name in SourceDataManager's hanzi data and
 * opens ActivityDraw with it. A long press stores the row position and shows a shared
 * DeleteMyLikeDialog; confirming deletes the hanzi through SourceDataManager and from the local
 * list, then refreshes. setDatas copies the given list into a list the adapter owns, so later
 * changes to the caller's list do not show here until setDatas is called again.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.ActivityDraw;
import com.rm.freedrawsample.ui.DeleteMyLikeDialog;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;
import java.util.List;

public class MyLikeAdapter extends RecyclerView.Adapter {
    /**
     * Initialised here and only cleared and refilled afterwards, so it is never null in the shown
     * code.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    private DeleteMyLikeDialog deleteMyLikeDialog;
    private int mDeletePosition = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_like, parent, false);
        return new LineDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final String hanzi = mDatas.get(position);
        // Example: on a 1080-pixel-wide screen each cell is 1080 / 8 = 135 pixels square; the int
        // cast drops any fraction, so 1000 gives 125.
        holder.itemView.getLayoutParams().width = (int) (DevicesUtil.getScreenWidth(App.sContext) / 8f);
        holder.itemView.getLayoutParams().height = (int) (DevicesUtil.getScreenWidth(App.sContext) / 8f);
        final LineDataHolder dataHolder = (LineDataHolder) holder;
        dataHolder.mHanziView.setText(mDatas.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(holder.itemView.getContext());
                List<LinePathBean> beanList = SourceDataManager.getInstance().getHanziData();
                LinePathBean tempBean = null;
                // Linear search over all hanzi by name, where the first match wins. The hanzi must
                // match some name, because tempBean is dereferenced below.
                for (LinePathBean bean : beanList) {
                    if (bean.getName().equals(hanzi)) {
                        tempBean = bean;
                        break;
                    }
                }
                // A non-null asset name is passed as the collected flag.
                ActivityDraw.jumpWriteActivity(dataHolder.itemView.getContext(), tempBean, tempBean.getAssertName() != null, ActivityDraw.BG_DRAW_HANZI);
            }
        });
        if (deleteMyLikeDialog == null) {
            deleteMyLikeDialog = DeleteMyLikeDialog.newInstance(holder.itemView.getContext(), new DeleteMyLikeDialog.DeleteDialogListener() {
                @Override
                public void deleteMode(boolean isDelete) {
                    SoundHelp.playAnniu(holder.itemView.getContext());
                    // Dismissed on either choice, but only the delete path clears the field; after
                    // a cancel the same dialog is reused by the next long press.
                    deleteMyLikeDialog.dismiss();
                    if (isDelete) {
                        // The store is updated first, while mDeletePosition still indexes the
                        // pressed string in mDatas.
                        SourceDataManager.getInstance().deleteLikeHanzi(mDatas.get(mDeletePosition));
                        deleteMyLikeDialog = null;
                        // remove(Object) drops the first equal string, so if a hanzi appears twice
                        // the earliest copy goes, not necessarily the pressed row.
                        mDatas.remove(mDatas.get(mDeletePosition));
                        // The rebind sees a null field and creates a new dialog.
                        notifyDataSetChanged();
                    }
                }
            });
        }
        dataHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (deleteMyLikeDialog != null) {
                    mDeletePosition = position;
                    deleteMyLikeDialog.show();
                }
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Copies instead of keeping the reference, and does not notify, so the caller calls
     * notifyDataSetChanged afterwards.
     */
    public void setDatas(List<String> datas) {
        this.mDatas.clear();
        this.mDatas.addAll(datas);
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mHanziView;
        public LineDataHolder(View itemView) {
            super(itemView);
            mHanziView = itemView.findViewById(R.id.hanziTv);
        }
    }
}
