/*
 * Base for yes/no delete prompts. Each subclass factory calls init with its own message; init
 * builds the AlertDialog and stores it, and show and dismiss then act on it. The listener receives
 * true for the delete button and false for cancel.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.rm.freedrawsample.R;

/**
 * 删除确认框：删除或取消通过 DeleteDialogListener.deleteMode 告知，创建后由 show() 显示
 */
public class DeleteDialog {

    public interface DeleteDialogListener {
        void deleteMode(boolean isDelete);
    }

    private AlertDialog mDialog;

    /**
     * Generic so that each subclass factory gets its own type back. It must run before show or
     * dismiss, because mDialog stays null until then.
     */
    static <T extends DeleteDialog> T init(T dialog, Context context, String message, final DeleteDialogListener listener) {
        ((DeleteDialog) dialog).mDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.deleteMode(true);
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.deleteMode(false);
                    }
                })
                .create();
        return dialog;
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
