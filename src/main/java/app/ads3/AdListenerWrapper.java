/*
 * Forwards each banner callback unchanged to an AbstractAdListener, passing the same arguments
 * through.
 */
package app.ads3;

import app.ads2.BannerAdShower;

/**
 * @description BannerListener回调的包装
 */
public class AdListenerWrapper implements BannerAdShower.BannerListener {

    private final AbstractAdListener delegate;

    /**
     * A null delegate is accepted; every callback then becomes a no-op instead of throwing.
     */
    public AdListenerWrapper(AbstractAdListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
    }
}
