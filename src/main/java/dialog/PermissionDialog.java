/*
 * Wraps a two-button platform AlertDialog whose buttons report the user's answer to an optional
 * BlankChecker, set before show().
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Explains why the location permission is asked before the system asks for it.
 */
public class PermissionDialog {

    private final Activity activity;
    private BlankChecker callback;

    public PermissionDialog(Activity activity) {
        this.activity = activity;
    }

    public PermissionDialog setCallback(BlankChecker callback) {
        this.callback = callback;
        return this;
    }

    public void show() {
        // A null or finishing activity cannot host a dialog, so show() does nothing and no
        // callback fires.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("开启定位权限")
                .setMessage("开启定位后，可为您查找附近的充电桩")
                .setPositiveButton("去开启", (dialog, which) -> {
                    if (callback != null) {
                        // Confirm always passes null as its parameter. With no callback set,
                        // either button only closes the dialog.
                        callback.onConfirm(null);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
    }
}
