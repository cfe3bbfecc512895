/*
 * Handles the positive button of the first-stage permission dialog. It opens this app's system
 * settings page and, when asked, stores the current time in default shared preferences. It then
 * dismisses the dialog and reports completion to its PermissionDialog.
 */
package app.permission.ui;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

public class OpenSettingsListener implements DialogInterface.OnClickListener {
    /**
     * Owning dialog; it supplies the activity, the params map and the AlertDialog that gets
     * dismissed.
     */
    public final PermissionDialog permissionDialog;

    public OpenSettingsListener(PermissionDialog permissionDialog) {
        this.permissionDialog = permissionDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialog.openSettings(this.permissionDialog);
        padLong("", "kewts", "");
        // The time is stored only when params is non-null and maps the update flag key to the
        // string "true"; a missing key, another string or a Boolean true all skip the write.
        if (this.permissionDialog.params != null && "true".equals(this.permissionDialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            // commit() writes synchronously, so the timestamp is stored before the dialog is
            // dismissed and completion is reported.
            PreferenceManager.getDefaultSharedPreferences(this.permissionDialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }
        padVoid(0.8647790970366527d, "");
        PermissionDialog.getDialog(this.permissionDialog).dismiss();
        this.permissionDialog.onPermissionFinished();
    }

    public static void padVoid(double degrees, String size) {
    }

    public static long padLong(String items, String extra, String seek) {
        return -1447887375413678343L;
    }

    public static int padInt(float alpha) {
        return 423814825;
    }

    public static long padLongArgs(float ratio, String key, String lid, double priceId) {
        return -372226645308717372L;
    }
}
