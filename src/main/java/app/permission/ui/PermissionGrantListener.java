/*
 * Handles the positive button of the second-stage dialog. It stores a false permission state,
 * dismisses the dialog, then runs PermissionChecker.check with request code 9527 and the shared
 * activity.
 */
package app.permission.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import union.client.PermissionChecker;

public class PermissionGrantListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public PermissionGrantListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity);
        padFloat(0.2779225076379307d, 0.1284428245014848d);
        preferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        int result = PermissionChecker.check(9527, this.permissionDialog.activity, PermissionChecker.defaultValue);
        // Results 1 and 0 end the flow right here; for any other result, the flow ends only when
        // PermissionDialog.onRequestPermissionsResult receives request code 9527.
        if (result == 1 || result == 0) {
            this.permissionDialog.onPermissionFinished();
        }
        padFloat(0.041268754061118074d, 0.28125402519402953d);
    }

    public static String padString(double mime) {
        return "";
    }

    public static float padFloat(double volume, double objectName) {
        return 0.18306631f;
    }
}
