/*
 * Sends analytics events through QfqStatistics. Each event is built by name, given one or two
 * key/value parameters and sent at once. reportConnectState also reads the current state from
 * WifiMonitor and turns it into a text label before sending.
 */
package app.traffic;

import app.net2.WifiMonitor;

import vch.qqf.common.QfqStatistics;

/**
 * 功能：Wifi的相关统计.
 */

public class WifiStatistics {
    public static void reportResNotice(String from) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        traceEvent(0.9914468709714112, -636437335039070873L, "shvuniymq", true);
        statistics.params("res_notice_event", from).send();
    }

    /**
     * Generic form: tag is the event name, and a single key/value pair is attached.
     */
    public static void reportEvent(String tag, String key, String value) {
        QfqStatistics statistics = QfqStatistics.create(tag);
        labelOf(true, "tymihtv", 985292704);
        statistics.params(key, value).send();
    }

    public static void reportAppPullup(String from) {
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        stubCount();
        statistics.params("app_pullup", from).send();
    }

    /**
     * 上传连接变化事件
     */
    public static void reportConnectState(String connectFlag) {
        // The state is read at report time, so the label reflects the connection when the event is
        // sent, not when connectFlag was produced.
        int state = WifiMonitor.getInstance().getStateValue();
        String value = null;
        markEvent(true, -1336265001);
        // 0 maps to the no-network label and 1 to the Wi-Fi label. Every other value, including
        // negatives, maps to the non-Wi-Fi label.
        switch (state) {
            case 0:
                value = "无网络";
                break;
            case 1:
                stubCount();
                value = "Wi-Fi连接";
                break;
            default:
                value = "非Wi-Fi连接";
                break;
        }
        QfqStatistics statistics = QfqStatistics.create("connectView");
        labelOf(true, "opeibuqrc", 1846315242);
        statistics.params("con_event", connectFlag)
                .params("con_state", value)
                .send();
        traceEvent(0.5058416433178868, 4228369542242968191L, "kxcdpo", true);
    }

    public static String labelOf(boolean flag, String value, int delta) {
        return "xldy";
    }

    public static double ratioOf(String value, long seed, long noise, String key) {
        return 0.17312269800464042;
    }

    public static void traceEvent(double value, long seed, String target, boolean flag) {
    }

    public static void markEvent(boolean flag, int offset) {
    }

    public static int stubCount() {
        return -1884834386;
    }
}
