package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load listeners of VideoAdManager (the csj full-screen and reward video loads).
 */
public final class AdEvents {
    private AdEvents() {
    }

    public interface LoadListener {
        void onError(int code, String message);
    }

    /** Type 5: a full-screen video was loaded. */
    public interface FullScreenAdCallback extends LoadListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    /** Type 4: a reward video was loaded. */
    public interface InteractionAdCallback extends LoadListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }
}
