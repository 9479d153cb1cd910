/*
 * Bottom sheet holding a horizontal list of pen sizes from DateManager.getPenSizeData(). A tap on
 * a size is passed to the ChoosePenSizeListener given to setListener, and then the sheet closes.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.rm.freedrawsample.adapter.PenSizeAdapter;
import com.rm.freedrawsample.manager.DateManager;

/**
 * 选择画笔粗细的底部弹框，点一个粗细就交给监听并关闭
 */
public class CustomBottomSheetDialogForCuxi extends BottomSheetDialog {

    public interface ChoosePenSizeListener {
        void choose(int size);
    }

    private ChoosePenSizeListener mListener;

    public CustomBottomSheetDialogForCuxi(Context context) {
        super(context);
        // The list is built in code and becomes the whole content of the sheet.
        RecyclerView penSizeView = new RecyclerView(context);
        penSizeView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        PenSizeAdapter adapter = new PenSizeAdapter(DateManager.getPenSizeData());
        adapter.setmListener(new PenSizeAdapter.PenSizeClickListner() {
            @Override
            public void clickPen(int size) {
                // The listener is read at click time, so it may be set after construction; without
                // one, the sheet still closes.
                if (mListener != null) {
                    mListener.choose(size);
                }
                dismiss();
            }
        });
        penSizeView.setAdapter(adapter);
        setContentView(penSizeView);
    }

    public void setListener(ChoosePenSizeListener listener) {
        mListener = listener;
    }
}
