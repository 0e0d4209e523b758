/*
 * Base full-screen video listener whose skip, bar click, error, show and close callbacks are all
 * empty. Show receives the ad's ecpm and close receives an error string, so a subclass overrides
 * only what it needs.
 */
package app.ads3;

import app.ads2.FullScreenVideoAd;

/**
 * @Description 激励广告回调
 */
public abstract class AbstractRewardAdListener implements FullScreenVideoAd.FullScreenVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdClose(String error) {

    }
}
