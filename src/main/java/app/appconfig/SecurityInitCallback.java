/*
 * Receives the security SDK's init result for the call made in RiskDeviceChecker.loadConfig. Code
 * 10000 schedules InitDelayRunnable on the checker's main-thread handler after 2 s; any other code
 * reports status 0 to the listener, if one was given.
 */
package app.appconfig;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskDeviceChecker checker;
    public final Context context;
    public final AppConfigService.Listener listener;

    public SecurityInitCallback(RiskDeviceChecker checker, Context context, AppConfigService.Listener listener) {
        this.checker = checker;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int code) {
        if (code == 10000) {
            // 延迟开线程获取设备信息
            RiskDeviceChecker.getHandler(checker).postDelayed(new InitDelayRunnable(this), 2000);
        } else {
            if (listener != null) { listener.onStatus(0); }
        }
    }
}
