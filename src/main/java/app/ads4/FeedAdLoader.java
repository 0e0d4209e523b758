/*
 * Loads one feed ad from the ad SDK into a container supplied by the caller, and reports its
 * lifecycle to a BannerListener and to the loader's event reports. The config's render type picks
 * the path. Type 0 self-renders a TTFeedAd by inflating a layout that matches its image mode and
 * registering the view for clicks. Type 1 requests an express ad whose load, render and show steps
 * run through NativeExpressLoadListener and its companion listeners. The express ad, the feed ad
 * and a handler for delayed showing are kept on the loader and reached by those listeners through
 * static accessors.
 */
package app.ads4;

import app.ads2.BannerAdShower;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdSdkManager;
import ads.loader.SafeHandler;
import app.ads.AdImageLoader;
import app.util2.ScreenUtil;
import beaten.sunshine.everydayfuncharge.R;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;

/**
 * 信息流广告加载器，支持自渲染与模板渲染
 */
public class FeedAdLoader extends AdController implements BannerAdShower {

    /**
     * Created on the first loadBanner and reused for later loads.
     */
    private TTAdNative adNative;

    /**
     * Image-mode values matched against getImageMode() in loadFeedAd. Mode 5 selects the video
     * layout, 2 and 3 share the large-picture layout, and 4 uses the three-image layout.
     */
    private static final int VIDEO_IMAGE_MODE = 5;

    private static final int LARGE_PIC_IMAGE_MODE = 2;

    private static final int GROUP_PIC_IMAGE_MODE = 4;

    private static final int SMALL_PIC_IMAGE_MODE = 3;

    public FeedAdLoader(AdRequest adSlotInfo, AdInfo report, Activity activity) {
        super(adSlotInfo, report, activity, false);
    }

    /**
     * Express path: the result arrives in a NativeExpressLoadListener that holds this loader, the
     * listener and the container, so later callbacks can place the view and report.
     */
    private void loadExpressAd(ViewGroup group, BannerListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adSlotInfo, getAdConfig().getAdId()), new NativeExpressLoadListener(this, listener, group));
    }

    /**
     * Registers the given view as both the click view and the creative view, so a tap anywhere in
     * it counts as an ad click and also triggers the creative action.
     */
    private void bindNativeAd(View container, final TTNativeAd ad, final BannerListener listener) {
        // 可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(container);
        // 触发创意广告的view（点击下载或拨打电话）；交互元素在container内，点击container即触发
        List<View> creativeViewList = clickViewList;
        ad.registerViewForInteraction((ViewGroup) container, clickViewList, creativeViewList,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // The click is reported and forwarded only when the SDK passes a non-null
                        // ad.
                        if (ad != null) {
                            reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // On this path, showing is signalled from the SDK's show callback rather
                        // than when the view is added, and code 0 is reported for the configured
                        // channel.
                        reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                        listener.onAdShow();
                        reportErrorCode(getAdConfig().getChannel(), 0);
                    }
                });
        // Only download-type ads are handed the hosting activity, through
        // setActivityForDownloadApp.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean cached) {
        loadBanner(container, listener);
    }

    @Override
    public void destroyBanner() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = AdReportBuilder.create(adSlotInfo, 0, getAdConfig());
        // Render type 0 self-renders and 1 uses express rendering; any other value starts no
        // request and calls no listener.
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);
        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Holds the latest express ad, written by NativeExpressLoadListener through setExpressAd and
     * released by destroyBanner.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Holds the first ad of the latest self-render load; each load overwrites it.
     */
    private TTFeedAd feedAd;

    /**
     * Static accessors let the express listener classes read and write the private ad fields; each
     * setter returns the ad it stores.
     */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        return loader.expressAd;
    }

    public static TTFeedAd setFeedAd(FeedAdLoader loader, TTFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    /**
     * 加载穿山甲信息流广告
     */
    private void loadFeedAd(final ViewGroup container, final BannerListener listener) {
        AdRequest adRequest = adSlotInfo;
        // Requests one feed ad. SDK errors are reported with their message and passed to the
        // listener with the SDK's own code, unlike the express path, which always passes 2000.
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is used. A null or empty list is reported as a
                // parse error, and the listener is not called.
                if (list != null && list.size() > 0) {
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();
                    View expressView;
                    switch (mode) {
                        // Large and small picture modes share one layout, filled with the title,
                        // the description, the SDK logo and the first image from the ad's image
                        // list.
                        case LARGE_PIC_IMAGE_MODE: // 大图模式，拿到广告后渲染视图；
                        case SMALL_PIC_IMAGE_MODE: // 小图模式，拿到广告后渲染视图；
                            expressView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = expressView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = expressView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = expressView.findViewById(R.id.iv_listitem_image);

                            ImageView adLogo = expressView.findViewById(R.id.adDefaultIcon);

                            // The image is sized from the request width, e.g. a width of 720 gives
                            // a height of 404.
                            adjustViewHeight(FeedAdLoader.this, image);
                            container.addView(expressView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());

                            // No image is loaded when the list is null or empty, or when its first
                            // entry is null or invalid; the text and logo are still set.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), image, ttImage.getImageUrl());
                                }
                            }
                            // Binding registers the inflated item view, not the outer container,
                            // for clicks; the show event arrives later from the SDK.
                            bindAdView(FeedAdLoader.this, expressView, feedAd, listener);
                            break;
                        // Group mode needs at least three images. With fewer, all three slots stay
                        // empty; otherwise each slot is filled only if its image is non-null and
                        // valid.
                        case GROUP_PIC_IMAGE_MODE: // 组图模式（3图），拿到广告后渲染视图；
                            expressView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(expressView);

                            TextView groupTitle = expressView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupDesc = expressView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groupImage1 = expressView.findViewById(R.id.iv_listitem_image1);
                            ImageView groupImage2 = expressView.findViewById(R.id.iv_listitem_image2);
                            ImageView groupImage3 = expressView.findViewById(R.id.iv_listitem_image3);
                            ImageView groupAdLogo = expressView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroup = expressView.findViewById(R.id.layout_image_group);
                            groupTitle.setText(feedAd.getTitle());
                            groupDesc.setText(feedAd.getDescription());
                            groupAdLogo.setImageBitmap(feedAd.getAdLogo());

                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttImage1 = feedAd.getImageList().get(0);
                                TTImage ttImage2 = feedAd.getImageList().get(1);
                                TTImage ttImage3 = feedAd.getImageList().get(2);
                                if (ttImage1 != null && ttImage1.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), groupImage1, ttImage1.getImageUrl());
                                }
                                if (ttImage2 != null && ttImage2.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), groupImage2, ttImage2.getImageUrl());
                                }
                                if (ttImage3 != null && ttImage3.isValid()) {
                                    AdImageLoader.loadImage(getActivity(), groupImage3, ttImage3.getImageUrl());
                                }
                            }

                            // The height is set on the whole image row, not on each image.
                            adjustViewHeight(FeedAdLoader.this, imageGroup);
                            bindAdView(FeedAdLoader.this, expressView, feedAd, listener);
                            break;
                        // Video mode places the SDK's own ad view inside the video frame, and each
                        // video callback only reports an event.
                        case VIDEO_IMAGE_MODE: // 视频模式，拿到广告后渲染视图；
                            expressView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView groupVideoTitle = expressView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupVideoDesc = expressView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groupVideoAdLogo = expressView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoContainer = expressView.findViewById(R.id.iv_listitem_video);
                            adjustViewHeight(FeedAdLoader.this, videoContainer);
                            container.addView(expressView);
                            groupVideoTitle.setText(feedAd.getTitle());
                            groupVideoDesc.setText(feedAd.getDescription());
                            groupVideoAdLogo.setImageBitmap(feedAd.getAdLogo());
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int i, int j) {
                                    // Video errors are reported under the onError event name, but
                                    // the banner listener is not told.
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");

                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            if (expressView != null) {
                                // Android does not allow adding a view that already has a parent,
                                // so the SDK view is moved into the frame only when it is
                                // unattached; otherwise the frame keeps its current children.
                                View adView = feedAd.getAdView();
                                if (adView != null) {
                                    // 只有adView尚未被add到parent时才加入视频容器
                                    if (adView.getParent() == null) {
                                        videoContainer.removeAllViews();
                                        videoContainer.addView(adView);
                                    }
                                }
                            }
                            bindAdView(FeedAdLoader.this, expressView, feedAd, listener);

                            break;
                        // Unknown image modes inflate nothing and call no listener, leaving the
                        // container untouched.
                        default:
                            break;
                    }
                } else {
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    /**
     * 为穿山甲广告视图绑定交互逻辑
     */
    public static void bindAdView(FeedAdLoader loader, View container, TTNativeAd ttNativeAd, final BannerListener listener) {
        loader.bindNativeAd(container, ttNativeAd, listener);
    }

    public static SafeHandler getHandler(FeedAdLoader loader) {
        // Exposes the loader's handler so ExpressInteractionListener can post the delayed show on
        // it.
        return loader.handler;
    }

    private SafeHandler handler = new SafeHandler();

    /**
     * 根据宽调整高
     */
    public static void adjustViewHeight(FeedAdLoader loader, View view) {
        loader.adjustHeightByWidth(view);

    }

    private void adjustHeightByWidth(View view) {
        // Sets the width to the requested ad width and the height to that width divided by 1.78,
        // truncated, e.g. 1080 gives 606 (606.7). The view must already carry layout params.
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = adSlotInfo.getAdWidth();
        lp.height = (int) (lp.width / 1.78);
        view.setLayoutParams(lp);
    }

    /**
     * 构建广告位实例
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // 构建广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        // Express rendering also gets the requested width converted from pixels to dp, with 0
        // passed as the height.
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), adRequest.getAdWidth()), 0);
        }
        return builder.build();
    }


}
