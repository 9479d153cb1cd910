/*
 * Lists LinePathBean entries by name; tapping one opens ActivityDraw with that bean, and
 * long-pressing one offers a delete dialog. Entries without an asset name whose name begins with
 * "file" are shown with those four characters removed. One DeleteHanziCreateDialog serves all
 * rows: it is created on the first bind, a long press stores the row's position in mDeletePosition
 * before showing it, and the callback reads that position, so the two must stay in step. The
 * callback then dismisses and clears the dialog and refreshes, and the rebind creates a new one.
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
import com.rm.freedrawsample.ui.DeleteHanziCreateDialog;

import java.util.ArrayList;

public class HanziCreateAdapter extends RecyclerView.Adapter {
    private ArrayList<LinePathBean> mDatas;
    private DeleteHanziCreateDialog deleteHanziCreateDialog;
    /**
     * Stays -1 until a long press sets it; the dialog is only shown after that assignment, so the
     * callback reads a row position.
     */
    private int mDeletePosition = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hanzicreate, parent, false);
        return new LineDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final LinePathBean bean = mDatas.get(position);
        final LineDataHolder dataHolder = (LineDataHolder) holder;
        if (TextUtils.isEmpty(bean.getAssertName())) {
            // Example: "fileABC" with no asset name shows as "ABC", while "ABCfile" is shown
            // unchanged because only a leading "file" is stripped.
            if (bean.getName() != null && bean.getName().startsWith("file")) {
                dataHolder.mNameView.setText(bean.getName().substring(4));
            } else {
                dataHolder.mNameView.setText(bean.getName());
            }
        } else {
            dataHolder.mNameView.setText(bean.getName());
        }
        // Built once and shared by every row; it is rebuilt here on the next bind after the
        // callback sets the field to null.
        if (deleteHanziCreateDialog == null) {
            deleteHanziCreateDialog = DeleteHanziCreateDialog.newInstance(dataHolder.mNameView.getContext(), new DeleteHanziCreateDialog.DeleteDialogListener() {
                @Override
                public void deleteMode(boolean isDelete) {
                    if (isDelete) {
                        // Deletion goes through SourceDataManager with the bean at the stored
                        // position; mDatas itself is only read here.
                        SourceDataManager.getInstance().deleteCreateData(mDatas.get(mDeletePosition));
                    }
                    deleteHanziCreateDialog.dismiss();
                    // Clearing the field and refreshing makes the rebind above construct a fresh
                    // dialog.
                    deleteHanziCreateDialog = null;
                    notifyDataSetChanged();
                }
            });
        }
        dataHolder.mNameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty asset name is passed to ActivityDraw as the collected flag.
                boolean isCollect = !TextUtils.isEmpty(bean.getAssertName());
                ActivityDraw.jumpWriteActivity(dataHolder.itemView.getContext(), bean, isCollect, ActivityDraw.BG_DRAW_HANZI,false);
            }
        });
        dataHolder.mNameView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Between the callback clearing the dialog and the rebind creating a new one, a
                // long press shows nothing but still consumes the event by returning true.
                if (deleteHanziCreateDialog != null) {
                    mDeletePosition = position;
                    deleteHanziCreateDialog.show();
                }
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public void setDatas(ArrayList<LinePathBean> datas) {
        this.mDatas = datas;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        TextView mNameView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mNameView = itemView.findViewById(R.id.nameTv);
        }
    }
}
