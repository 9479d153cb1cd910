/*
 * Checks, under Robolectric, that the storage permission helper reports a need on a fresh
 * activity, requests write then read storage with the caller's request code, and stops reporting
 * the need once the application has granted both.
 */
package com.rm.freedrawsample.utils;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    @Test
    public void asksForBothStoragePermissionsUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(activity));

        PermissionUtil.getReadAndWriteStoragePermissionForActivity(activity, 7);
        // Robolectric records the request instead of showing a dialog, so the last recorded
        // request exposes the code and the exact order of the permissions passed.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Granting through the shadow application is what later permission checks see, so the
        // helper is then expected to report no further need.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(PermissionUtil.shouldGetReadAndWriteStoragePermissionFor(activity));
    }
}
