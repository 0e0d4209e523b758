/*
 * Runs on a worker thread started by RiskDeviceChecker.startDeviceInit. It gathers device signals
 * with collectDeviceInfo and reports them through AdManager. The reply goes to InitSuccessCallback
 * or InitFailCallback, and both read this object's checker and listener.
 */
package app.appconfig;

import android.content.Context;

import app.sdk.core.module.model.DeviceInfo;

import app.network.AdManager;

public class DeviceCheckRunnable implements Runnable {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final AppConfigService.Listener listener;

    public DeviceCheckRunnable(RiskDeviceChecker checker, Context context, AppConfigService.Listener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        DeviceInfo deviceInfo = checker.collectDeviceInfo(context);
        // The callbacks get this runnable so they can reach the same checker and listener.
        AdManager.getInstance().report(deviceInfo, new InitSuccessCallback(this), new InitFailCallback(this));
    }
}
