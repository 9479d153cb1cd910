/*
 * Shows image paths as square thumbnails loaded with Glide, each one eighth of the screen width
 * wide. Tapping a thumbnail plays a sound and passes its path to ShowWorkBigImageDialog. A long
 * press records the position and shows a shared DeleteMyWorkDialog, whose callback plays a sound,
 * deletes the path through SourceDataManager if confirmed, then dismisses and clears the dialog
 * and refreshes whichever choice was made. setDatas keeps the caller's list reference, so changes
 * the caller makes to that list show after the next refresh.
 */
package com.rm.freedrawsample.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.ui.DeleteMyWorkDialog;
import com.rm.freedrawsample.ui.ShowWorkBigImageDialog;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;

public class MyWorkAdapter extends RecyclerView.Adapter {
    private ArrayList<String> mDatas;
    private DeleteMyWorkDialog deleteMyWorkDialog;
    /**
     * Stays -1 until a long press sets it, and the dialog is only shown after that, so the
     * callback reads a real row.
     */
    private int mDeletePosition = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_work, parent, false);
        return new LineDataHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final String path = mDatas.get(position);
        // Example: a 720-pixel-wide screen gives cells of 720 / 8 = 90 pixels on each side.
        holder.itemView.getLayoutParams().width = (int) (DevicesUtil.getScreenWidth(App.sContext) / 8f);
        holder.itemView.getLayoutParams().height = (int) (DevicesUtil.getScreenWidth(App.sContext) / 8f);
        final LineDataHolder dataHolder = (LineDataHolder) holder;
        // Glide loads asynchronously; starting a new load into a recycled ImageView replaces the
        // request for the row it showed before.
        Glide.with(holder.itemView.getContext()).load(path).into(dataHolder.mFigureView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(holder.itemView.getContext());
                ShowWorkBigImageDialog.newInstance(holder.itemView.getContext(), path);
            }
        });
        // Created on the first bind and shared by every row until the callback clears it; the
        // refresh that follows builds a new one here.
        if (deleteMyWorkDialog == null) {
            deleteMyWorkDialog = DeleteMyWorkDialog.newInstance(holder.itemView.getContext(), new DeleteMyWorkDialog.DeleteDialogListener() {
                @Override
                public void deleteMode(boolean isDelete) {
                    SoundHelp.playAnniu(holder.itemView.getContext());
                    if (isDelete) {
                        SourceDataManager.getInstance().deleteMyWork(mDatas.get(mDeletePosition));
                    }
                    deleteMyWorkDialog.dismiss();
                    // Cleared on both choices, so the refresh after it always leads to a new
                    // dialog.
                    deleteMyWorkDialog = null;
                    notifyDataSetChanged();
                }
            });
        }
        dataHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // While the field is null, a long press does nothing but still consumes the event
                // by returning true.
                if (deleteMyWorkDialog != null) {
                    mDeletePosition = position;
                    deleteMyWorkDialog.show();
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
     * Keeps the reference without notifying, so the caller refreshes after setting or changing the
     * list.
     */
    public void setDatas(ArrayList<String> datas) {
        this.mDatas = datas;
    }

    public class LineDataHolder extends RecyclerView.ViewHolder {
        ImageView mFigureView;

        public LineDataHolder(View itemView) {
            super(itemView);
            mFigureView = itemView.findViewById(R.id.figureIv);
        }
    }
}
