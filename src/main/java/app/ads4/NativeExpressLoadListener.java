/*
 * Receives the express-ad load result for one loadBanner call and holds the loader, banner
 * listener and container that later callbacks reach through it. On success it stores the first ad
 * on the loader and attaches the dislike and interaction listeners, plus a download listener for
 * download-type ads. It then calls render(), whose outcome arrives in ExpressInteractionListener.
 */
package app.ads4;

import app.ads2.BannerAdShower;
import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;


public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final FeedAdLoader loader;
    public final BannerAdShower.BannerListener listener;
    public final ViewGroup group;

    public NativeExpressLoadListener(FeedAdLoader loader, BannerAdShower.BannerListener listener, ViewGroup group) {
        this.loader = loader;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int i, String s) {
        // The SDK message goes only to the event report; the listener always gets code 2000.
        loader.reportSimpleEvent("QFQFeedAd", "onError", s);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            FeedAdLoader.setExpressAd(loader, list.get(0));
            // The dislike call takes an Activity, so the container's context must be one or this
            // cast throws.
            FeedAdLoader.getExpressAd(loader).setDislikeCallback((Activity) group.getContext(), new DislikeCallback(this));
            FeedAdLoader.getExpressAd(loader).setExpressInteractionListener(new ExpressInteractionListener(this));
            if (FeedAdLoader.getExpressAd(loader).getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                FeedAdLoader.getExpressAd(loader).setDownloadListener(new AppDownloadListener(this)); // 注册下载监听器
            }
            // All listeners are attached before render is called, so the render result reaches
            // ExpressInteractionListener.
            FeedAdLoader.getExpressAd(loader).render();
        } else {
            // A null or empty list is handled like a load error, with code 2000.
            loader.reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
