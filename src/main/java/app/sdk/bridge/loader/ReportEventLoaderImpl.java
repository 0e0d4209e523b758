/*
 * Passes analytics events to AppHelper.reportError, with the four-argument form filling in a null
 * target key.
 */
package app.sdk.bridge.loader;

import app.analytics.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Every event, not only failures, is sent through AppHelper.reportError.
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String key, String event, String value, String extraInfo) {
        // targetKey is null here, so AppHelper receives the event without a target key.
        reportEvent(null, key, event, value, extraInfo);
        getReportCode();
    }

    @Override
    public void reportEvent(String targetKey, String key, String event, String value, String extraInfo) {
        // 上报分析
        AppHelper.reportError(targetKey, key, event, value, extraInfo);
        flushReports(false);
    }

    /**
     * Does nothing, and the helpers after it return fixed values.
     */
    public static void flushReports(boolean enabled) {
    }

    public static float getReportRatio(int scale, String seed) {
        return 0.63818055f;
    }

    public static int getReportCode() {
        return 1919016711;
    }

    public static long getReportDelay(long seed) {
        return 8944968707861302915L;
    }

    public static double computeReportScore(float ratio, double seed) {
        return 0.16725233298419573d;
    }

}
