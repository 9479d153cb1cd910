/*
 * Confirmation prompt for deleting a saved work, built through DeleteDialog.init with its own
 * message.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;

/**
 * 删除作品的确认框
 */
public class DeleteMyWorkDialog extends DeleteDialog {

    public static DeleteMyWorkDialog newInstance(Context context, DeleteDialogListener listener) {
        return init(new DeleteMyWorkDialog(), context, "删除这个作品吗？", listener);
    }
}
