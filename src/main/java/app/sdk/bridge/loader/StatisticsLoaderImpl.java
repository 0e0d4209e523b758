/*
 * Sends a statistics event to SensorsTracker.trackEvent2 under its key, with the JSON params as
 * given.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        String param2 = (params == null) ? "" : (" params:" + params.toString());
        String curState = "key:" + key + param2;

        // The params are passed on as received, including null.
        SensorsTracker.trackEvent2(key, params);

        computeStatKey(true, 0.5622138f, true, false);
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static long computeStatKey(boolean userFlag, float sessionRatio, boolean deviceFlag, boolean rewardMode) {
        return -1819135203853216551L;
    }

    public static float getSendRatio() {
        return 0.5843176f;
    }

    public static float computeSendScore(long seed, float salt, float weight) {
        return 0.094062686f;
    }

    public static long getSendInterval() {
        return 485867774201598411L;
    }

    public static int getSendLimit(long interval, double factor) {
        return 1299825168;
    }
}
