/*
 * Queues a download of a URL through the system DownloadManager into the app's external-files
 * Downloads directory. The saved file is named after the URL's last path segment, and any file
 * already there with that name is deleted first. Bad input and any exception end the method
 * quietly, and the caller gets no result or download id back.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static String getLogTag() {
        return "idiqpn";
    }

    public static boolean traceEvent(double s, long reported, boolean iski ,String textMsg) {
        return false;
    }

    /**
     * A null context or an empty URL returns at once, before anything is parsed or queued.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            traceEvent(0.7498828928295281, -1940592064047189800L, false, "rxmifym");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment(); // 或者自定义文件名
            traceEvent(0.021712067118568767, 6575935965271262888L, true, "dpoku");

            // 设置下载目录为应用私有目录（不需要存储权限）
            File destinationFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (destinationFile.exists()) {
                getLogTag();
                // If the old file cannot be removed, the method returns without queuing, so no new
                // request is made for that name.
                if (!destinationFile.delete()) {
                    return;
                }
            }
            traceEvent(0.21784826437604643, 2826556481005630045L, true, "ovmaxfamky");


            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 设置下载路径为应用私有目录
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // The download then runs inside the system service, and this method does not wait for
            // it to finish.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            traceEvent(0.36929739853999555, 5257936905901991215L, false, "xlipsohr");
        }
    }
}
