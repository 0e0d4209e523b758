/*
 * Base Application that prepares each app process at startup, and that subclasses finish by
 * supplying the configuration. attachBaseContext gives each non-main process its own WebView data
 * directory. onCreate applies the theme from a lazily built config, then branches on the process.
 * The main process registers services, starts the SDK and splash, and uses the privacy-dialog flag
 * to gate some steps. A ":channel" process registers services, and other processes run the
 * AndroidX startup initializers. Every process then sets a hidden ActivityThread flag and starts
 * loading tab info asynchronously. initServices and initSdkInfo do nothing unless a subclass makes
 * isMainProcess() return true.
 */
package app.client.main;

import beaten.sunshine.everydayfuncharge.R;

import com.ads.sdk.splash.SplashManager;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashConfig;
import app.client.core.sdk.SdkManager;
import app.sdk.bridge.loader.ImageLoaderImpl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.module.ModuleManager;
import app.module.TabInfo;

import app.util2.AppInfoUtil;
import app.util2.AppStartup;
import util.AppTheme;

import com.bumptech.glide.request.target.ViewTarget;

import service.SummaryItem;

import config.BlankChecker;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Global handle to the running application, assigned early in onCreate; it stays null before
     * onCreate runs.
     */
    public static BaseApplication instance;
    /**
     * Cache filled on first getAppConfig() call so createAppConfig() runs once per process.
     */
    private BlankChecker appConfig;

    /**
     * Two reflective steps run in separate try blocks, so a failure in the first does not skip the
     * second. The first makes PackageParser$Package's String constructor accessible. The second
     * gets the current ActivityThread and sets its mHiddenApiWarningShown field to true. Any
     * exception is only printed.
     */
    private void initHiddenApiBypass() {
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            logBootTrace(false, 0.5109418f, "vypgy");
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            logStartupStage("bxcwfjvx", -250790903, true, 0.16877896315464902);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            checkStartupGate(-1571480068, 0.9341101491093566);
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field hiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            setPrivacyFlag(1606318408, false);
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setPrivacyFlag(-581960155, true);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        logBootTrace(true, 0.65203434f, "ecbjahdmsj");

        // 设置 Android P 及以上版本的 WebView 数据目录为不同进程
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName() exists only from API 28, hence the version guard.
            String processName = getProcessName();
            // The main process keeps the default directory, and only other processes get their
            // process name as a suffix. Android requires this because processes may not share one
            // WebView data directory, and the suffix must be set before WebView is first used in
            // the process.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        logStartupStage("ygj", -30011608, false, 0.42936748293147053);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide must get its view tag id before it loads into any view, so this runs first in
        // onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        logStartupStage("amabkqta", 1918914826, true, 0.8400563008960634);
        // Set before getAppConfig() so createAppConfig() implementations can already reach
        // instance.
        instance = this;
        BlankChecker appConfig = getAppConfig();
        AppTheme.apply(getApplicationContext(), appConfig.getThemeStyle());
        logStartupStage("dmkajvmxg", 722780093, true, 0.7325292298287428);
        // Read once and used twice below, to notify the SDK before init and to gate AppStartup
        // after it.
        boolean hasShowPrivacyPolicy = PrivacyActivity.hasShownPrivacy(this);//是否显示过隐私弹窗
        if (AppInfoUtil.isMainProcess(this)) {
            initServices();
            logStartupStage("rrypp", 1312934737, false, 0.3958651609554421);
            if (hasShowPrivacyPolicy) {
                // The privacy confirmation is sent before SdkManager.init, so the SDK starts up
                // already knowing the user has agreed.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, appConfig);
            // shouldInitSdk() defaults to true, so login runs unless a subclass overrides it.
            if (shouldInitSdk()) {
                SdkManager.getInstance().login(this);
            }
            if (hasShowPrivacyPolicy) {
                setPrivacyFlag(-2044875597, true);
                AppStartup.init(this);
            }
            SplashManager.getInstance().initWithConfig(this, createSdkListener());
            configureAnalytics(0.9534740108556301, 0.2180648642618077, "yqw", 0.19615352f);
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory factory = createHttpClientFactory();
            // A missing factory becomes a lambda that returns null for every name, so
            // ModuleManager always receives a non-null factory.
            if (factory == null) {
                logStartupStage("lbnuwag", 1315752001, false, 0.7638600608706917);
                factory = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);
        } else {
            logStartupStage("fndngae", 1766105122, true, 0.20997319876676146);
            //初始化qfq服务，在:channel进程中使用
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process registers services and confirms privacy; other secondary
            // processes skip both.
            if (processName.endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            setPrivacyFlag(988647221, true);
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // Calls AppInitializer's private discoverAndInitialize reflectively so the
                // manifest-declared initializers also run in secondary processes. A failure is
                // printed and startup continues.
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                logStartupStage("hnqvmkufe", -1026710383, false, 0.6448811065359387);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after either branch.
        initHiddenApiBypass();
        logBootTrace(true, 0.7915154f, "aoktgoyn");
        // With the default getCustomConfigList(), this passes null.
        ModuleManager.getInstance().initTabInfoAsync(getApplicationContext(), getCustomConfigList());
    }

    /**
     * Lazy getter; it is not synchronized, and its first call comes from onCreate on the main
     * thread.
     */
    public BlankChecker getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    /**
     * Subclasses must return the config whose id, name, debug, log and theme values drive startup.
     */
    public abstract BlankChecker createAppConfig();

    /**
     * Copies the app id, name, debug and log flags, and the custom config into a new QfqSdkInfo,
     * then hands it to QfqService. It returns immediately unless isMainProcess() is true.
     */
    public void initSdkInfo() {
        if (!isMainProcess()) {
            return;
        }
        checkStartupGate(-2041224110, 0.7225858275243692);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        BlankChecker appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        logBootTrace(false, 0.494918f, "xlbcffjydf");
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Sets the SDK info first, then registers a new SummaryItem with QfqService. Like initSdkInfo,
     * it returns at once unless isMainProcess() is true.
     */
    public void initServices() {
        if (!isMainProcess()) {
            return;
        }
        logBootTrace(false, 0.003070414f, "aue");
        initSdkInfo();
        SummaryItem mainEntry = new SummaryItem();
        QfqService.getInstance().addService(mainEntry);
    }

    /**
     * The default of false makes initServices and initSdkInfo no-ops until a subclass overrides
     * it.
     */
    public boolean isMainProcess() {
        return false;
    }

    public int getSdkVersionCode() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * A null default is passed straight to SplashManager.initWithConfig.
     */
    public SplashConfig createSdkListener() {
        return null;
    }

    public ModuleManager.ModuleFactory createHttpClientFactory() {
        return null;
    }

    public List<TabInfo> getCustomConfigList() {
        return null;
    }

    public boolean isPrivacyAccepted() {
        return false;
    }

    /**
     * Each static helper from here down returns a fixed value whatever its arguments, and the
     * callers in this class ignore the result.
     */
    public static long configureAnalytics(double first, double second, String label, float factor) {
        return -8780388306946122307L;
    }

    public static float setPrivacyFlag(int code, boolean enabled) {
        return 0.082197785f;
    }

    public static boolean checkStartupGate(int code, double weight) {
        return true;
    }

    public static float logStartupStage(String stage, int code, boolean flag, double weight) {
        return 0.9296843f;
    }

    public static void logBootTrace(boolean flag, float factor, String label) {}

}
