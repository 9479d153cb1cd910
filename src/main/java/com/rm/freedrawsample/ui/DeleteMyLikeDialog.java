/*
 * Confirmation prompt for removing a character from the favourites, built through
 * DeleteDialog.init with its own message.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;

/**
 * 删除收藏的字的确认框
 */
public class DeleteMyLikeDialog extends DeleteDialog {

    public static DeleteMyLikeDialog newInstance(Context context, DeleteDialogListener listener) {
        return init(new DeleteMyLikeDialog(), context, "不再收藏这个字吗？", listener);
    }
}
