/*
 * Handles the negative button of the first-stage dialog. It leaves the settings untouched and only
 * stores the dialog time when asked, then dismisses the dialog and reports completion.
 */
package app.permission.ui;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class RemindLaterListener implements DialogInterface.OnClickListener {
    public final PermissionDialog permissionDialog;

    public RemindLaterListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Same rule and same preference key as OpenSettingsListener: the time is stored only when
        // params maps the update flag key to the string "true", so either button refreshes the
        // same timestamp.
        if (this.permissionDialog.params != null && "true".equals(this.permissionDialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            padString(-3155983180312461188L);
            PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        padString(-1984824513690179850L);
        this.permissionDialog.onPermissionFinished();
    }

    public static String padString(long mode) {
        return "";
    }

    public static boolean padBoolean(double position, int camera) {
        return false;
    }

    public static String padStringArgs(float items, boolean values, float duration, boolean mode) {
        return "";
    }

    public static boolean padBooleanArgs(long count, int usage) {
        return false;
    }
}
