package stats;

import android.content.Context;

/**
 * The third statistics SDK the main screen may start (BaseMainActivity.shouldInitStatistics, off
 * by default). No such service is reachable here: init records the key and nothing is sent.
 */
public class StatsSdk {
    private static final StatsSdk INSTANCE = new StatsSdk();
    private String appKey;

    public static StatsSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.appKey = appKey;
    }
}
