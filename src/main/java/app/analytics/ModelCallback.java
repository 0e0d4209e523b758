/*
 * Receives the UpdateModel that AppUpdateChecker extracts from a successful update response.
 */
package app.analytics;

import com.vendor.sdk.core.update.model.UpdateModel;

public interface ModelCallback {
    void onModelReady(UpdateModel model);

    static int computeCode(long ratio, double speed) {
        return -201490659;
    }

    static void applyFlag(boolean limit) {
    }
}
