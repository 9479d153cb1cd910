/*
 * Builds a dialog offering two choices and a close control. newInstance inflates the layout, shows
 * the dialog at once and wires the clicks. Each choice reports CHOOSE_VIDEO or CHOOSE_BUY to the
 * listener and then dismisses, while the close control only dismisses. Dismissing clears mDialog,
 * so an instance serves a single showing and show() does nothing afterwards.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.rm.freedrawsample.R;

public class ShowAdOrBuyDialog {

    private View mRootView;
    private AlertDialog mDialog;

    public interface ClickButtonListener {
        void clickBtn(int choice);
    }

    public static final int CHOOSE_VIDEO = 10;
    public static final int CHOOSE_BUY = 11;

    public static ShowAdOrBuyDialog newInstance(Context context, ClickButtonListener listener) {
        ShowAdOrBuyDialog showAdOrBuyDialog = new ShowAdOrBuyDialog();
        showAdOrBuyDialog.initDialogLayout(context, listener);
        return showAdOrBuyDialog;
    }

    /**
     * 初始化选择看视频或购买的对话框
     */
    private void initDialogLayout(Context context, final ClickButtonListener listener) {

        // A fresh instance from newInstance has no root yet, so the layout is inflated here.
        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_show_ad_or_buy, null);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(mRootView);
        // builder.show() both creates and displays the dialog, so it is visible as soon as
        // newInstance returns.
        mDialog = builder.show();

        View watchView = mRootView.findViewById(R.id.watchVideo);
        View toBuy = mRootView.findViewById(R.id.toBuy);
        watchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the dialog still closes.
                if (listener != null) {
                    listener.clickBtn(CHOOSE_VIDEO);
                }
                dismiss();
            }
        });
        toBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.clickBtn(CHOOSE_BUY);
                }
                dismiss();
            }
        });
        View backView = mRootView.findViewById(R.id.closeView);
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
