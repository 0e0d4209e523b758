/*
 * Reacts to clicks and render results of an express ad, reporting each event and passing it on to
 * the banner listener. On a successful render it shows the view at once. If the container's tag
 * holds a DelayConfig, it instead schedules the same show steps through DelayedShowTask.
 */
package app.ads4;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import selvilix.stmsloc8.petk7.vckhsguq4.gfwrxqhjl4.popup.DelayConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final NativeExpressLoadListener loadListener;

    public ExpressInteractionListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        // The render failure's own code and message are not passed on; the listener always gets
        // 2000.
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The tag's delay is multiplied by 1000 before posting, so a delay of 3 posts with 3000.
        DelayConfig delayConfig = (DelayConfig) loadListener.group.getTag();
        if (delayConfig != null) {
            FeedAdLoader.getHandler(loadListener.loader).postDelayed(new DelayedShowTask(this, view), delayConfig.delay * 1000);
        } else {
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.loader.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.loader.reportErrorCode(loadListener.loader.getAdConfig().getChannel(), 0);
        }
    }
}
