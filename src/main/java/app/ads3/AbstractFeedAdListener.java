/*
 * Base feed ad callback with empty show and error handlers, plus a reload() hook that is not part
 * of the callback interface and does nothing unless overridden.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * @Description AdListener封装抽象类
 */
public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }


    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void reload() {
    }
}
