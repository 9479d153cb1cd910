/*
 * Confirmation prompt for deleting a character the user made, built through DeleteDialog.init with
 * its own message.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;

/**
 * 删除制作的字的确认框
 */
public class DeleteHanziCreateDialog extends DeleteDialog {

    public static DeleteHanziCreateDialog newInstance(Context context, DeleteDialogListener listener) {
        return init(new DeleteHanziCreateDialog(), context, "删除这个制作的字吗？", listener);
    }
}
