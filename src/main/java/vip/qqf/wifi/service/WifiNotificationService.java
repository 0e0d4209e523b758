/*
 * Handles each start command by storing false under SHOW_NOTIFICATION in the default MMKV store
 * and cancelling the notification with id 1120; binding is refused because onBind returns null.
 */
package vip.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import notification.NotificationUtil;

public class WifiNotificationService extends Service {
    public static double unusedMetric(boolean enabled, float ratio, long seed) {
        return 0.3209468855708777d;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String key = "SHOW_NOTIFICATION";
        MMKV.defaultMMKV().encode(key, false);
        unusedMetric(true, 0.849786f, 8827285714378868022L);

        NotificationUtil.cancelNotification(this, 1120);

        // START_REDELIVER_INTENT asks the system to restart the service and redeliver the last
        // intent if its process is killed.
        return Service.START_REDELIVER_INTENT;
    }
}
