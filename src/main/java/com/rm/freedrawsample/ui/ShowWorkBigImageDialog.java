/*
 * Shows an image file enlarged in a dialog and lets the user share it. newInstance stores the
 * path, shows the dialog at once, and loads the image into a square view with Glide. Tapping the
 * close view or the dialog's root dismisses it. The share view passes the file to a chooser
 * through shareImage, which reads the stored path and the dialog's context, so it depends on
 * mDialog still being set.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rm.freedrawsample.App;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;

import java.io.File;

/**
 * 作品大图查看和分享的dialog
 */
public class ShowWorkBigImageDialog {

    private String mPath;
    private View mRootView;
    private AlertDialog mDialog;
    private View mCloseView;
    private View mShareView;

    public interface SaveDialogListener {
        void saveFile(String newTitle);
    }

    public static ShowWorkBigImageDialog newInstance(Context context, String imagPath) {
        ShowWorkBigImageDialog writeDialog = new ShowWorkBigImageDialog();
        writeDialog.initDialogLayout(context, imagPath);
        return writeDialog;
    }

    private void initDialogLayout(Context context, String imagPath) {

        if (mRootView == null) {
            mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_show_big_work, null);
        }
        mPath = imagPath;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(mRootView);
        mDialog = builder.show();
        ImageView bigFigureView = mRootView.findViewById(R.id.bigFigure);

        mCloseView = mRootView.findViewById(R.id.closeView);
        mCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mShareView = mRootView.findViewById(R.id.shareView);
        // Width and height both come from half the screen height, giving a square image area.
        bigFigureView.getLayoutParams().width = DevicesUtil.getScreenHeight(App.sContext) / 2;
        bigFigureView.getLayoutParams().height = DevicesUtil.getScreenHeight(App.sContext) / 2;

        // A tap on the root that no child view with its own listener handles closes the dialog.
        mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        Glide.with(context).load(imagPath).into(bigFigureView);
        mShareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareImage();
            }
        });
    }

    private void shareImage() {
        Intent share_intent = new Intent();
        Uri imageUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.e("ShowWorkBigImageDialog", "path:" + mPath);
            imageUri = FileProvider.getUriForFile(mDialog.getContext(),
                    "com.lx.xuexi.xiezi.hanzi.huawei.lxlx.fileprovider", new File(mPath));
        } else {
            imageUri = Uri.fromFile(new File(mPath));

        }
        share_intent.setAction(Intent.ACTION_SEND);
        share_intent.setType("image/png");
        // The grant flags let the app picked in the chooser open the content URI.
        share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        share_intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        mDialog.getContext().startActivity(Intent.createChooser(share_intent, "Share"));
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
        // After this, mDialog is null, so a later call to show() does nothing.
        mDialog = null;
    }

}
