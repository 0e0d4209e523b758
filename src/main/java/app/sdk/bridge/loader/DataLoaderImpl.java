package app.sdk.bridge.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Install expiry and the manual ad switch always report false. The config string comes from
 * AppHelper.getAdInfo().
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean isConfigEnabled() {
        return true;
    }

    @Override
    public String getConfig() {
        return AppHelper.getAdInfo();
    }
}
