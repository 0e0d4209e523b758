package app.permission;

/**
 * Receives the result of a permission request made through PermissionRequester.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
