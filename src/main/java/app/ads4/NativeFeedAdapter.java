/*
 * Loads AnyThink native feed ads and shows them inside a ViewGroup supplied by the caller.
 * Requests go through an AdCacheTrigger, which is given this object as its delegate. loadAdAsync
 * fetches an ad with ATNative, and showAd attaches the single reused ATNativeAdView, binds the
 * event listeners, renders with CustomNativeAdRenderer and prepares the view. Impressions and
 * clicks update the inherited report builder and AdRiskChecker, and the close button empties the
 * whole container. showBanner must store the container before showAd runs, because showAd adds the
 * view to it.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.adevents.AdEvent;
import app.ads.AppUtils;
import app.util2.ScreenUtil;
import app.ads2.AdInitializer;
import app.ads2.BannerAdShower;
import app.adrecord.AdRiskChecker;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;

/**
 * 原生广告管理类
 */
public class NativeFeedAdapter extends AdController implements BannerAdShower, AdInitializer, AdCacheTrigger.AdDelegate<NativeAd, BannerAdShower.BannerListener> {
    private CustomNativeAdRenderer renderer;
    /**
     * Latest ad loaded by loadAdAsync, assigned in onNativeAdLoaded before the callback receives
     * it.
     */
    public NativeAd nativeAd ;
    /**
     * Created once in the constructor and reused by every showAd call, which clears and re-renders
     * it.
     */
    private ATNativeAdView adView;
    /**
     * Set by showBanner and read later by showAd and the dislike callback, so it holds the
     * container of the most recent showBanner call.
     */
    private ViewGroup container;
    /**
     * Replaced on each loadAdAsync call; the load listener reads this field when it fires, not the
     * instance it was created for.
     */
    public ATNative atNative = null;

    private AdCacheTrigger adLoader3;

    public NativeFeedAdapter(AdRequest request, AdInfo config, Activity activity) {
        super(request, config,  activity,false);
        nativeAd = null;
        // The 0 passed here matches the 0 given to the AdCacheTrigger below.
        report = AdReportBuilder.create(request,0,getAdConfig());
        renderer = new CustomNativeAdRenderer(getActivity());

        adView=new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string, so the trigger never receives a null key.
        adLoader3=new AdCacheTrigger(getAdConfig().getChannel(), 0, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    @Override
    public void showBanner(ViewGroup container,@NonNull BannerListener listener,boolean callLoad) {
        // Stored before requestAd, so the container is in place if the trigger shows an ad from
        // within that call.
        this.container = container;
        // loadBanner always passes false, so it cancels pending trigger work before making a new
        // request.
        if (!callLoad){
            adLoader3.cancel();
        }
        adLoader3.requestAd(this,listener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> callback) {

        // The listener maps both outcomes to code 12000, so a caller cannot tell the SDK's own
        // error code from the code alone; it appears only in the message.
        atNative=new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative has been cleared, the success event is reported to the callback as a
                // failure instead of passing a null ad.
                if(atNative!=null){
                    nativeAd = atNative.getNativeAd();
                    if(callback!=null){
                        callback.onAdLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                }else{
                    if(callback!=null){
                        callback.onAdLoadFailed(12000, "没广告返回");
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // For example, code "4001" with full info "x" gives "errCode:4001,errMsg:x".
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (callback!= null) {
                  callback.onAdLoadFailed(12000, err);
                }
            }
        });
        // Example: on a 1080 px wide screen where 76 dp converts to 228 px, the width is 852 and
        // the height below is (int)(852 * 0.8) = 681.
        int adWidth = ScreenUtil.getScreenWidth(getActivity())-ScreenUtil.dp2px(getActivity(), 76.0F);

        Map<String, Object> localParams = new HashMap<>();
        localParams.put("key_width", adWidth);
        localParams.put("key_height", (int) (adWidth * 0.8));


        // WRAP_CONTENT lets this extra's height follow the content instead of the fixed 0.8 ratio.
        localParams.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

        // The extras must be set before makeAdRequest for the request to use them.
        atNative.setLocalExtra(localParams);
        atNative.makeAdRequest();
    }

    @Override
    public void reportError(int code, String err,BannerListener listener) {
        // Logs the error event first, then passes the code and message to the listener unchanged.
        reportSimpleEvent("QFQFeedAd", "onError", err);
        if (listener != null) {
          listener.onError(code,err);
        }
    }


    @Override
    public void init(@NonNull AdEvent bidInfo) {
        // Hands the bid event to the trigger with this object as delegate.
        adLoader3.requestAdWithCallback(this, bidInfo);
    }

    @Override
    public void loadBanner(ViewGroup container,@NonNull BannerListener listener) {
        showBanner(container,listener,false);
    }

    @Override
    public void destroyBanner() {
    }



    @Override
    public void showAd(NativeAd loadAd,BannerListener listener) {
        // Clearing old children first stops a re-render from stacking on the last ad; the view is
        // added only while it has no parent, because adding a view that already has one throws.
        if(adView!=null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                // Uses the same width and 0.8 ratio as the size requested in loadAdAsync.
                int adWidth = ScreenUtil.getScreenWidth(getActivity())-ScreenUtil.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth,(int)(adWidth* 0.8)));
            }
        }
        // Listeners are attached before rendering and prepare, so they are in place when the view
        // is registered.
        bindEventListener(loadAd,listener);
        // Rendering exceptions are reported to the listener, and the view is not shown or prepared.
        try {
            loadAd.renderAdView(adView, renderer);
        }catch (Exception e){
            reportError(12000, String.valueOf(e), listener);
            return;
        }
        // Reached only when rendering succeeded.
        adView.setVisibility(View.VISIBLE);
        loadAd.prepare(adView, null, null);
    }

    private void bindEventListener(NativeAd loadAd,BannerListener listener){
        loadAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String outsideAdId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                // The network firm id is mapped to a channel code; the report fields change only
                // when that code is not blank.
                String platform = AppUtils.getChannelCode(entity.getNetworkFirmId());
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                // The network's show id is turned into this program's request id, which is then
                // passed to the risk checker.
                String innerId = resolveRequestId(platform, outsideAdId);
                AdRiskChecker.getInstance().recordDisplay(innerId, 5, ecpm, platform);
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The click is reported and forwarded to the listener before it is recorded with
                // the risk checker.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String outsideAdId = entity.getShowId();
                String platform = AppUtils.getChannelCode(entity.getNetworkFirmId());
                String innerId = resolveRequestId(platform, outsideAdId);
                AdRiskChecker.getInstance().recordClick(innerId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        loadAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Removes everything in the container, not only adView.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }





}
