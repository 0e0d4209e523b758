/*
 * Decides whether to push a promoted app download, and starts it. scheduleGuide waits ten seconds
 * on a new thread. showGuide then checks the ad config's download switch, a positive ad turn, a
 * minimum interval and a cap on how many times the guide has fired. It picks the first listed app
 * that is not installed and has no valid APK in the app's external Download directory, and starts
 * ApkDownloadService for it. The last-fire time and the fire count persist in the default MMKV
 * instance, so the limits hold across restarts.
 */
package ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.AdSdkManager;
import app.ads.AppUtils;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.sdk.ad.core.download.ApkDownloadService;

public class GuideManager {

    private static volatile GuideManager instance;
    private Handler handler;

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so the first getInstance call must come
     * from a thread that has one.
     */
    public GuideManager() {
        this.handler = new Handler();
    }

    private static boolean isIntervalExpired(int timeoutSeconds) {
        // An absent key decodes as 0, so before any guide has fired the check passes for a
        // non-negative interval; with an interval of 3600 the next fire is allowed once now
        // exceeds the stored time plus 3,600,000 ms.
        long lastTimeoutTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        long timeoutMillis = timeoutSeconds * 1000;
        return System.currentTimeMillis() > (lastTimeoutTime + timeoutMillis);
    }

    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null ||
                AdSdkManager.getInstance().getAdConfig().getTemplate() == null ||
                AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() == null ||
                AdSdkManager.getInstance().getAdConfig().getAdTurn() <= 0) {
            return false;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    private boolean shouldShowGuide() {
        if (!isDownloadEnabled())
            return false;
        AppConfig.Download guideInfo = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (isIntervalExpired(guideInfo.getInterval())) {
            int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");

            // The count goes up by one per started download, so an eject count of 3 allows fires
            // at counts 0, 1 and 2.
            if (currentIndex < guideInfo.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    private AppConfig.GuideInfo findUninstalledGuide(Context context, boolean checkDownloadStatus) {
        AppConfig.Download data = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (data == null || data.getList() == null || data.getList().size() == 0) {
            return null;
        }
        // With checkDownloadStatus true, the first uninstalled app whose APK is not yet on disk is
        // returned; with false, the first uninstalled app whose APK is already there. Entries
        // without a package name are skipped, and an empty list gives null.
        for (AppConfig.GuideInfo info : data.getList()) {
            if (TextUtils.isEmpty(info.getPackageName())) continue;
            if (!AppUtils.isPackageInstalled(context, info.getPackageName())) {
                if (checkDownloadStatus) {
                    if (!isApkDownloaded(context, info.getPackageName())) {
                        return info;
                    }
                } else {
                    if (isApkDownloaded(context, info.getPackageName())) {
                        return info;
                    }
                }
            }
        }
        return null;
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        // APK 保存在应用外部存储的 Download 目录下，文件名为 包名.apk
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        if (AppUtils.isFileValid(apkFile.getAbsolutePath())) {
            return true;
        }
        return false;
    }

    private void showGuide(Context context) {
        if (!shouldShowGuide()) return;
        AppConfig.GuideInfo data = findUninstalledGuide(context, true);
        if (data != null && !TextUtils.isEmpty(data.getUrl()) && !TextUtils.isEmpty(data.getPackageName())) {
            DownloadInfo appInfo = new DownloadInfo(data.getUrl(), data.getPackageName(),
                    data.getUrl(), null, 0, 1);
            ApkDownloadService.startDownload(context.getApplicationContext(), appInfo);
            // Time and count are recorded only after a download starts, so a pass that finds no
            // candidate uses up neither the interval nor the count.
            MMKV.defaultMMKV().encode("GUIDE_INTERVAL_TIMEOUT", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT") + 1);
        }
    }

    public void scheduleGuide(Context context) {
        // 延迟 10 秒后在后台线程中处理引导下载
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // An interrupt during the wait skips the guide entirely; each call starts its
                    // own thread.
                    Thread.sleep(10000);
                    showGuide(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    private static AtomicBoolean started = new AtomicBoolean(false);
}
