/*
 * Application base that sets up a module provider, checks notification permission when the process
 * comes to the foreground, and tracks the current activity. attachBaseContext installs the
 * subclass's provider into a shared holder before onCreate runs. In the main process only,
 * onCreate subscribes to SDK state and to the process lifecycle. In every process it registers
 * callbacks that store each resumed activity in a weak reference, which getCurrentActivity reads
 * back. getWallpaperResId picks a background image by the detected ROM.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.sdk.SdkManager;
import app.client.main.BaseApplication;
import app.device.immersive.RomDetector;
import app.util2.AppInfoUtil;

import monitor.ActivityMonitor;

import provider.ModuleProvider;
import provider.ModuleProviderHolder;

import beaten.sunshine.everydayfuncharge.R;
import vch.qqf.common.QfqStatistics;

public abstract class CommonApplication extends BaseApplication implements LifecycleObserver {
    /**
     * Weak, so the application does not keep a finished activity alive; null until the first
     * activity resumes.
     */
    private WeakReference<Activity> currentActivityRef;

    /**
     * Subclasses supply the provider, and attachBaseContext calls this each time the process
     * starts.
     */
    public abstract ModuleProvider createModuleProvider();

    public static int reportStatus(int code) {
        return 229174442;
    }

    public static int resolveDelay(int code, double value, float ratio, String tag) {
        return -556754870;
    }

    public static WeakReference setCurrentActivityRef(CommonApplication application, WeakReference reference) {
        application.currentActivityRef = reference;
        return reference;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here because Android calls attachBaseContext before onCreate, so the holder already
        // has a provider by the time onCreate runs.
        ModuleProviderHolder.getInstance().setModuleProvider(createModuleProvider());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        shouldPrefetch(0.061030865f);
        // Other processes of the app skip both the SDK callback and the lifecycle observer, so
        // onStateChanged and onForeground fire only in the main process.
        if (AppInfoUtil.isMainProcess(this)) {
            SdkManager.getInstance().addCallback(this::onStateChanged);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }
        computeRetryCount(0.30826497586233514d, 0.34074744291274794d);
        // This registration sits outside the main-process check, so activity tracking runs in
        // every process.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() { // from class: vip.qqf.common_library.application.CommonApplication.1
            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // Replaced on every resume, so the field points at the most recently resumed
                // activity. Nothing clears it on pause or destroy; getCurrentActivity returns null
                // again only when the weak reference has been cleared.
                CommonApplication.setCurrentActivityRef(CommonApplication.this, new WeakReference(activity));
                ActivityMonitor.Holder.getInstance().onResume();
                computeCode(8002542208823772957L, 1176984952950254035L, 0.43939418f);
            }

            public static int getDefaultCode() {
                return -200507525;
            }

            public static float getDefaultScale() {
                return 0.8529004f;
            }

            public static int computeCode(long first, long second, float ratio) {
                return 791268588;
            }

            public static boolean checkFlag(long first, long second, boolean enabled) {
                return true;
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        shouldPrefetch(0.42171514f);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // The permission is checked on each foreground start. Only when notifications are enabled
        // does the observer detach and the event with value "2" get sent, so the event goes out at
        // most once per process. While notifications stay disabled, the check repeats on later
        // starts.
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            reportStatus(817844147);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    public int getWallpaperResId() {
        shouldPrefetch(0.085452616f);
        int result = R.mipmap.bg_wallpaper;
        // MIUI is tested before Vivo, so the Xiaomi image wins if both tests would match; any
        // other ROM keeps bg_wallpaper.
        if (RomDetector.getInstance().isMiui()) {
            result = R.mipmap.bg_wallpaper_xiaomi;
        } else if (RomDetector.getInstance().isVivo()) {
            resolveDelay(879510690, 0.8536439377709217d, 0.25251788f, "xlghlcqd");
            result = R.mipmap.bg_wallpaper_vivo;
        }
        resolveDelay(141953259, 0.954437238182621d, 0.6072281f, "mbfpov");
        return result;
    }

    public Activity getCurrentActivity() {
        // Null both before any activity has resumed and after the last resumed one has been
        // garbage-collected.
        if (this.currentActivityRef == null || this.currentActivityRef.get() == null) {
            return null;
        }
        reportStatus(-573069318);
        return this.currentActivityRef.get();
    }

    public static boolean isCooldownActive(double value) {
        return false;
    }

    public static int computeRetryCount(double first, double second) {
        return 1139088621;
    }

    public static boolean shouldPrefetch(float ratio) {
        return false;
    }

    public void onStateChanged(boolean isActive) {
    }
}
