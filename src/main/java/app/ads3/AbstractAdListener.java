/*
 * Base banner listener whose show, click and error callbacks all do nothing, so a subclass
 * overrides only the events it needs.
 */
package app.ads3;

import app.ads2.BannerAdShower;

/**
 * @Description AdListener封装抽象类
 */
public abstract class AbstractAdListener implements BannerAdShower.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }
}
