package callback;

/**
 * Receives the outcome of a permission request: the permissions asked for and, at the same
 * indexes, PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
