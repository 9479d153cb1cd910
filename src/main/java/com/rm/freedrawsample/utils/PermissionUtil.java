/*
 * Asks for and checks external storage read and write permissions at runtime. The request methods
 * do nothing below Android 6.0, where these permissions are granted at install;
 * shouldGetReadAndWriteStoragePermissionFor reports whether a request is still needed.
 */
package com.rm.freedrawsample.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

/**
 * 6.0动态获取权限管理
 *
 */
public class PermissionUtil {
    public static void getReadAndWriteStoragePermissionForFragment(Fragment fragment, int code) {
        // A fragment not attached to an activity cannot request permissions, so the call is
        // skipped.
        if (fragment == null || fragment.getActivity() == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, code);
        }
    }

    public static void getReadAndWriteStoragePermissionForActivity(Activity activity, int code) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, code);
        }
    }

    public static boolean shouldGetReadAndWriteStoragePermissionFor(Activity activity) {
        return isHaveWriteStoragePermissionForActivity(activity);

    }

    private static boolean isHaveWriteStoragePermissionForActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) return false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Returns true when either permission is still missing and true below API 23, but
            // false for a null or finishing activity.
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }


}
