/*
 * Wraps an AlertDialog that asks for a file name. newInstance inflates the layout, shows the
 * dialog at once, and wires the save and close buttons. Save rejects an empty name with a toast;
 * otherwise it passes the text to the listener and dismisses. Because dismiss clears mDialog, a
 * later show() does nothing.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.rm.freedrawsample.R;

public class SaveLinePathDialog {
    public interface SaveDialogListener {
        void saveFile(String fileName);
    }

    private  View mRootView;
    private AlertDialog mDialog;

    /**
     * The dialog is already on screen when this returns, because builder.show() runs inside
     * initDialogLayout.
     */
    public static SaveLinePathDialog newInstance(Context context, SaveDialogListener listener) {
        SaveLinePathDialog dialog = new SaveLinePathDialog();
        dialog.initDialogLayout(context, listener);
        return dialog;
    }

    private void initDialogLayout(final Context context, final SaveDialogListener listener) {
        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_save_file, null);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setView(mRootView);
        // builder.show() both creates and displays the dialog, and the returned AlertDialog is
        // kept for dismiss.
        mDialog = builder.show();

        View saveBtn = mRootView.findViewById(R.id.saveFile);
        final EditText editText = mRootView.findViewById(R.id.inputET);
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text keeps the dialog open with a toast and does not call the listener.
                if(editText.getText() == null || TextUtils.isEmpty(editText.getText().toString())){
                    Toast.makeText(context,"文件名称不能为空",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(listener != null) {
                    listener.saveFile(editText.getText().toString());
                }
                dismiss();
            }
        });


        View backView = mRootView.findViewById(R.id.closeVew);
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

    private void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
        // After this, show() and dismiss() do nothing, so each save needs a new instance.
        mDialog = null;
    }
}
