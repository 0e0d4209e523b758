/*
 * Serves the three configuration requests of QfqConfigInterfaceLoader by starting a load on a
 * separate source: the app JSON config, the pull-up app config, or an A/B test config for a scene.
 * It hands whatever that source's callback delivers to the caller's IConfigResponseListener when
 * the listener is non-null. The first two sources come from getInstance(), and the A/B source is a
 * static field shared by every instance.
 */
package app.sdk.bridge.loader;

import app.config.AbTestConfigRequest;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public, static and not final, so all instances share this one request object and any code
     * can replace it.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // 把结果返回qf框架sdk
        GetAppJsonConfig.getInstance().loadConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
            // Runs inside the callback whether or not a listener was given, and only returns a
            // constant.
            getConfigDelay(0.8681138f, 510744168, false);
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfigRequest.getInstance().loadConfig(response -> {
            if (listener != null) {
                getConfigWeight();
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        abTestManager.loadAbTestConfig(scene, data -> {
            if (listener != null) {
                getConfigScore(8347092016957949570L, -7284407132594111029L);
                listener.onResponse(data);
            }
        });
        getConfigDelay(0.045277953f, 481640084, true);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long getConfigDelay(float sampleRate, int bucket, boolean flip) {
        return 5961160707957355474L;
    }

    public static float getConfigScore(long base, long delta) {
        return 0.41347992f;
    }

    public static long getConfigTtl(long base, double skew, boolean flip) {
        return -1165417747144061774L;
    }

    public static double getConfigWeight() {
        return 0.022269606511738593d;
    }
}
