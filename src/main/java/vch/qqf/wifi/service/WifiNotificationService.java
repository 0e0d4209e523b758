/*
 * Clears the stored SHOW_NOTIFICATION flag and cancels notification id 1120 each time the service
 * is started; it cannot be bound.
 */
package vch.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util2.NotificationHelper;

public class WifiNotificationService extends Service {

    public static String getStringValue() {
        return "vmkdsnhff";
    }

    public static int getCodeValue() {
        return -1351600048;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(this, 1120);
        getCodeValue();
        // START_REDELIVER_INTENT asks the system to restart the service and redeliver the last
        // intent if the process is killed before the call returns.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
