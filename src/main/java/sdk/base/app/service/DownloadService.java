/*
 * A started service that copies the response of one HTTP request into a fixed file on a background
 * thread. On success it calls AppUtils.installApk, then stops the start it served. It offers no
 * binding.
 */
package sdk.base.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.ads.AppUtils;
import app.network.ServerSetting;

/**
 * Downloads the app update named by the extra "appurl" into the app's download folder
 * (update.apk), hands a completed download to the installer, then stops.
 */
public class DownloadService extends Service {
    private static final String TAG = "DownloadService";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String url = intent == null ? null : intent.getStringExtra("appurl");
        if (url == null || url.isEmpty()) {
            // stopSelf with the start id stops the service only if no newer start has arrived
            // meanwhile.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        // Every download writes to the same file name, so a new download overwrites the previous
        // one.
        final File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // The network and file work run off the main thread, and the start command returns at
        // once.
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(ServerSetting.apply(url)).openConnection();
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
                conn.disconnect();
                AppUtils.installApk(getApplicationContext(), target.getAbsolutePath(), null);
            } catch (Exception e) {
                // Any failure in connecting, reading, writing or starting the install is only
                // logged. The service still stops below.
                Log.w(TAG, "download failed: " + e);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }
}
