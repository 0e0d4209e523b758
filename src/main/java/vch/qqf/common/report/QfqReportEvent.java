package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Report events go to the loader the app installs with {@link #init}.
 */
public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String key, String event, String value, String extraInfo) {
        if (loader != null) {
            loader.reportEvent(key, event, value, extraInfo);
        }
    }
}
