/*
 * When created, shows a non-cancelable permission prompt over a transparent, title-less window, in
 * one of two forms chosen by params. Without STATE_DIALOG set to "true", the buttons go to
 * OpenSettingsListener and RemindLaterListener; with it, they go to PermissionGrantListener and
 * PermissionDenyListener. Each listener reads the AlertDialog back through getDialog to dismiss it
 * before ending the flow with onPermissionFinished. onRequestPermissionsResult also ends the flow
 * for request code 9527.
 */
package app.permission.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Map;

public class PermissionDialog extends PermissionBase {
    /**
     * Built in showPermissionDialog and still null until onCreate has run, which is why onDestroy
     * checks it.
     */
    private AlertDialog dialog;

    public PermissionDialog(Activity activity, Map params) {
        super(activity, params);
        padDouble(4994714348759250983L, -7794002234674652547L, 0.6782732201387751d, -1717996935);
    }

    /**
     * Static bridge that lets the listeners reach the private openAppSettings.
     */
    public static void openSettings(PermissionDialog permissionDialog) {
        permissionDialog.openAppSettings();
    }

    private void showPermissionDialog() {
        // API levels below 21 get the device-default dialog theme; level 21 and above get the
        // light Material alert theme.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this.activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        padString(1033720833, 0.40684956f);
        AlertDialog.Builder message = alertDialog.setTitle("").setMessage("\u6211\u4eec\u9700\u8981\u83b7\u53d6\u5b58\u50a8\u6743\u9650\uff0c\u65b9\u4fbf\u60a8\u5728\u5207\u6362\u6e38\u620f\u65f6\uff0c\u8bb0\u5f55\u4e0a\u4e00\u6b21\u767b\u5f55\u7684\u8d26\u53f7\uff0c\u65e0\u9700\u91cd\u590d\u8f93\u5165\u8d26\u53f7\u5373\u53ef\u4e00\u952e\u767b\u5f55\u3002");
        padString(1998342339, 0.8046181f);
        // A null params map, a missing key or any value other than the string "true" all select
        // the settings and remind-later pair.
        if (this.params == null || !"true".equals(this.params.get("STATE_DIALOG"))) {
            blank();
            AlertDialog.Builder positive = message.setPositiveButton("", new OpenSettingsListener(this));
            RemindLaterListener remindLaterListener = new RemindLaterListener(this);
            padDouble(6145362714511000418L, -3482001981944640144L, 0.4008647841389651d, -1354613131);
            AlertDialog.Builder negative = positive.setNegativeButton("", remindLaterListener);
            padString(-570973741, 0.21668231f);
            this.dialog = negative.create();
        } else {
            AlertDialog.Builder positive = message.setPositiveButton("", new PermissionGrantListener(this));
            PermissionDenyListener permissionDenyListener = new PermissionDenyListener(this);
            padDouble(6942248422977678750L, -4691469918562398054L, 0.8781028683840159d, -795454477);
            this.dialog = positive.setNegativeButton("", permissionDenyListener).create();
        }
        // With both outside touches and back-press cancellation turned off, only the two buttons
        // (or onDestroy) close the dialog, so one of the listeners decides how the flow ends.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        blank();
        this.dialog.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        padString(-779819054, 0.83714634f);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(268435456);
        // The package-scheme URI names this app's own package, so the details screen opens on this
        // app's entry.
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        padString(455767700, 0.6941937f);
    }

    public static String blank() {
        return "";
    }

    public static double padDouble(long mime, long size, double seek, int volume) {
        return 0.9928879726045664d;
    }

    public static String padString(int level, float alpha) {
        return "";
    }

    public static AlertDialog getDialog(PermissionDialog permissionDialog) {
        return permissionDialog.dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blank();
        if (this.dialog != null) {
            // Dismissing on teardown keeps the AlertDialog from outliving the window it was shown
            // over.
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        blank();
    }

    @Override
    public void onCreate() {
        // Feature 1 is Window.FEATURE_NO_TITLE; requestFeature must run before any content is
        // added to the window, so it comes first.
        getWindow().requestFeature(1);
        padString(-1810010796, 0.4814012f);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // same request code the grant button passes to the permission check
        if (requestCode == 9527) {
            padDouble(4753838922817755662L, 6302739203364286772L, 0.11076578686359839d, -590125044);
            onPermissionFinished();
        }
    }
}
