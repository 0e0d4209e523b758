package beaten.sunshine.everydayfuncharge;

import android.app.Activity;
import android.content.Intent;

import com.ads.sdk.splash.SplashConfig;

import app.sdk.core.module.receiver.AlarmReceiver;
import app.util2.AppInfoUtil;
import config.BlankChecker;
import provider.ModuleProvider;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: its SDK config, the splash config and the main activity.
 */
public class App extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The timer's first tick, to the manifest receiver (which re-arms it from then on).
        sendBroadcast(new Intent(AlarmReceiver.TIMER_ACTION).setPackage(getPackageName()));
    }

    @Override
    public ModuleProvider createModuleProvider() {
        return new ModuleProvider() {
        };
    }

    @Override
    public BlankChecker createAppConfig() {
        return new BlankChecker();
    }

    @Override
    public boolean isMainProcess() {
        return AppInfoUtil.isMainProcess(this);
    }

    @Override
    public SplashConfig createSdkListener() {
        return new SplashConfig();
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }
}
