/*
 * Handles the negative button of the second-stage dialog, the one shown when params sets
 * STATE_DIALOG to "true". It records a false permission state in default shared preferences,
 * dismisses the dialog and reports completion.
 */
package app.permission.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public PermissionDenyListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity);
        flagInt(false);
        // commit() stores the state before onPermissionFinished runs; PermissionGrantListener
        // writes the same false value under the same key.
        preferences.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        this.permissionDialog.onPermissionFinished();
    }

    public static int flagInt(boolean playing) {
        return -1958338853;
    }

    public static float scaleDouble(double durationMs) {
        return 0.7940811f;
    }

    public static float scaleFloat(float startScale, boolean offset, float endScale, String object) {
        return 0.0023226738f;
    }
}
