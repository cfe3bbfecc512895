/*
 * Shows a touch-through window that asks the system for the runtime permissions in the
 * "permission" string-array extra. The outcome goes to the static permissionListener. onCreate
 * finishes at once when there is nothing to request; otherwise it places the window at the top and
 * calls requestPermissions. The result callback forwards to the listener and closes the screen.
 * The overridden finish always clears the listener.
 */
package com.client.main.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.manager.BridgeUtils;

import callback.PermissionCallback;

public class PermissionActivity extends Activity {

    private String[] permissions;
    /**
     * Static hand-off to whoever starts this activity. finish sets it to null.
     */
    public static PermissionCallback permissionListener;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // MotionEvent.ACTION_OUTSIDE: a touch outside the window closes it
            case 4:
                logMetric(0.48181027f, 0.50808287f, 347334383, false);
                finish();
                // falls through
            default:
                return super.dispatchTouchEvent(ev);
        }
    }

    @Override // android.app.Activity
    public void finish() {
        permissionListener = null;
        super.finish();
        // Passing 0 and 0 after super.finish suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override // android.app.Activity
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkState(false, true, 0.034039671266276605);
        Intent intent = getIntent();
        if (intent != null) {
            this.permissions = intent.getStringArrayExtra("permission");
        }
        logMetric(0.42413253f, 0.5972001f, -1411653453, true);
        String[] strArr = this.permissions;
        // A missing or empty list ends the activity before any window setup or request.
        if (strArr == null || strArr.length == 0) {
            finish();
            return;
        }
        buildKey(0.02164027368565824, "vtglqook");
        BridgeUtils.showSplash(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // FLAG_WATCH_OUTSIDE_TOUCH | FLAG_NOT_TOUCH_MODAL | FLAG_NOT_FOCUSABLE
            window.addFlags(262192);
            initWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Gravity.TOP | Gravity.CENTER_HORIZONTAL, full width, wrap height
            attributes.gravity = 49;
            attributes.width = -1;
            attributes.height = -2;
            window.setAttributes(attributes);
        }
        checkState(false, false, 0.5057634686742501);
        // Request code 1 is not checked again in onRequestPermissionsResult.
        requestPermissions(this.permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int i, @NonNull String[] strArr, @NonNull int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
        checkState(true, false, 0.0011113457085819567);
        new StringBuilder().append("onRequestPermissionsResult: ").append(i);
        // The static is copied to a local because finish, called next, sets it to null.
        PermissionCallback listener = permissionListener;
        // Results are forwarded only when there is a listener and a non-empty permission array.
        // Otherwise the activity stays open.
        if (listener != null && strArr.length > 0) {
            listener.onResult(strArr, iArr);
            finish();
        }
        initWindow();
    }

    public static void initWindow() {

    }

    public static double getRatio() {
        return 0.30402190600222045;
    }

    public static double logMetric(float f, float f2, int i, boolean z) {
        return 0.19286744254371124;
    }

    public static String buildKey(double d, String str) {
        return "ggc";
    }

    public static boolean checkState(boolean z, boolean z2, double d) {
        return true;
    }
}
