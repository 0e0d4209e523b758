/*
 * Implements QfqAdLoader by turning integer ad types and code ids into calls on AdCacheUtil, for
 * preloading and cache checks, and on AdDispatcher, for showing feed, native feed, splash,
 * interstitial, video and CPU ads. Most display methods wrap the caller's callback in an adapter
 * that null-checks it and maps dispatcher events onto it, so a null listener is accepted there.
 * The two cache methods catch any Throwable and log it, while the display methods have no try
 * block, so exceptions from AdDispatcher reach the caller. The class keeps no instance state, and
 * the static helpers at the end return fixed values whose results are discarded at each call site
 * here.
 */
package app.sdk.bridge.loader;

import app.ad.core.dispatch.AdDispatcher;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads2.InterstitialAdShower;

import app.ads3.AbstractAdListener;
import app.ads3.VideoShowListener;

import app.util2.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Routes QfqAdLoader calls to AdCacheUtil for caching and to AdDispatcher for display. Cached and
 * displayed ads are keyed by codeId.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * The type codes are 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed.
     * Type 2, or any other value, falls to default and caches nothing. Any Throwable thrown while
     * preloading is logged under the tag QfqAdLoader and swallowed, so the caller gets no signal
     * that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        try {
            switch (type) {
                case 0:
                    prepareAdRequest();
                    AdCacheUtil.preloadFeedAd(activity, codeId);
                    break;
                case 1:
                    AdCacheUtil.preloadSplashAd(activity, codeId);
                    getAdTimeout();
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionAd(activity, codeId);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreenAd(activity, codeId);
                    break;
                case 4:
                    AdCacheUtil.preloadVideoAd(activity, codeId);
                    getAdDelay(0.7962081f);
                    break;
                case 6:
                    logAdAction(0.09962833f, true, "wdix");
                    AdCacheUtil.preloadNativeFeedAd(activity, codeId);
                    break;
                default:
                    break;
            }
            // Runs after every branch, including an unknown type. It only returns a constant.
            getAdDelay(0.11809069f);
        } catch (Throwable e) {
            // The message is built from the Throwable's toString, which gives its class and
            // message.
            Log.w("QfqAdLoader", "cacheAd error:"+e);
        }
    }

    /**
     * Uses the same type codes as cacheAd. The result starts as false and is overwritten only by a
     * cache lookup that returns normally. So an unknown type, or a lookup that throws, yields
     * false; for example, type 2 returns false without touching AdCacheUtil.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        boolean ret = false;
        try {
            switch (type) {
                case 0:
                    getAdTimeout();
                    ret = AdCacheUtil.hasFeedCache(activity, codeId);
                    break;
                case 1:
                    ret = AdCacheUtil.hasSplashCache(activity, codeId);
                    break;
                case 3:
                    logAdAction(0.60213995f, true, "cotssxuikh");
                    ret = AdCacheUtil.hasInteractionCache(activity, codeId);
                    break;
                case 5:
                    recordAdEvent(8017207653950685096L);
                    ret = AdCacheUtil.hasFullscreenAdCache(activity, codeId);
                    break;
                case 4:
                    ret = AdCacheUtil.hasVideoAdCache(activity, codeId);
                    break;
                case 6:
                    ret = AdCacheUtil.hasNativeFeedCache(activity, codeId);
                    break;
                default:
                    getAdDelay(0.09811956f);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:"+e);
        }
        return ret;
    }

    /**
     * Delegates with a null callback. The wrapper below allows that, so only AbstractAdListener's
     * own handlers run.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId) {
        loadFeed(activity, container, codeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String codeId, QfqFeedCallback listener) {
        // The anonymous listener calls the base handler first and then forwards show and error
        // events to the caller's QfqFeedCallback. Errors keep their code and message.
        AdDispatcher.showFeedAd(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    computeFeedRatio(0.6701102f, "secywxqhnx", -4675626970593493321L, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackFeedError(5462277053148034682L, "snvw", false);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static boolean checkFeedState(float ratio, int code, boolean flag, float salt) {
                return true;
            }

            public static double computeFeedRatio(float value, String label, long seed, boolean flag) {
                return 0.036217778427686476d;
            }

            public static void trackFeedError(long code, String message, boolean flag) {
            }

            public static int getFeedCode(boolean flag, float ratio) {
                return -552626790;
            }
        });
        logAdAction(0.72253054f, false, "kndrtm");
    }

    /**
     * Wraps the listener the same way as the four-argument overload, forwarding show and error
     * events with their code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String codeId, QfqFeedCallback listener) {
        AdDispatcher.showFeedAd(activity, container, codeId, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedIndex(3532795050692422296L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getFeedIndex(8286038740459936525L);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            public static int getFeedIndex(long code) {
                return -125085937;
            }
        });
        recordAdEvent(87044217274543506L);
    }

    @Override
    public void loadNativeFeed(Activity activity, int codeId, ViewGroup container, String adsOption, QfqFeedCallback listener) {
        loadNativeFeed(activity, codeId, container, 0, 0, adsOption, listener);
        logAdAction(0.30513477f, false, "maycveugu");
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String codeId, QfqFeedCallback listener) {
        // Hands the caller's listener to AdDispatcher unwrapped, so null handling and all event
        // mapping happen there.
        AdDispatcher.loadFeedAdWithSize(activity, type, container, width, height, codeId, listener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String codeId, QfqSplashGoCallback listener) {
        // The splash listener also goes through unwrapped.
        AdDispatcher.loadSplashAd(activity, container, codeId, listener);
        recordAdEvent(-614489805614737475L);
    }

    /**
     * A failed interstitial and a dismissed one both reach the caller as onFinish, without the
     * error code or message. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String codeId, QfqInteractionCallback listener) {
        AdDispatcher.loadInteractionAd(activity, type, codeId, true, new InterstitialAdShower.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    isInteractionShown(-7705209863861302599L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    isInteractionShown(-4768662615110106158L);
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    isInteractionShown(-8182973122284695211L);
                    listener.onFinish();
                }
            }

            public static boolean isInteractionShown(long code) {
                return true;
            }
        });
    }

    /**
     * A null listener is allowed: the dispatcher call still runs and its result is dropped.
     */
    @Override
    public void loadVideo(Activity activity, int label, String appKey, QfqVideoCallback listener) {
        // Only the success flag is forwarded; the message from AdDispatcher is dropped.
        AdDispatcher.loadDialogAd(activity, label, appKey, (isSuccess, message) -> {
            if (listener != null) {
                getAdTimeout();
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int label, String appKey, String title, String content, QfqVideoCallback listener) {
        // Title and content go to AdDispatcher unchanged for the text dialog. As in loadVideo,
        // only isSuccess reaches onFinish.
        AdDispatcher.loadVideoWithTextDialog(activity, label, appKey, title, content, (isSuccess, message) -> {
            if (listener != null) {
                prepareAdRequest();
                listener.onFinish(isSuccess);
            }
        });
        getAdDelay(0.07728922f);
    }

    /**
     * Differs from the QfqVideoCallback overload by also reporting onAdShow when the video
     * appears, besides onFinish, which carries the success flag from onResponse.
     */
    @Override
    public void loadVideo(Activity activity, int label, String appKey, QfqVideoCallback2 listener) {
        AdDispatcher.loadDialogAd(activity, label, appKey, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (listener != null) {
                    isVideoLoaded(0.3259115068780736d, -1888411820);
                    listener.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (listener != null) {
                    getVideoTag();
                    listener.onFinish(isSuccess);
                }
            }

            public static boolean isVideoLoaded(double value, int code) {
                return true;
            }

            public static String getVideoTag() {
                return "vlapfpkq";
            }

            public static int getVideoWeight(double score, int code, String flag) {
                return -347631108;
            }

            public static boolean isVideoPlayable(float ratio, long duration, int flag, double delta) {
                return true;
            }
        });
        getAdDelay(0.47903168f);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adsOption, String rewardAmount, int showType, String showPage, QfqVideoCallback listener) {
        // All six display options go to AdDispatcher unchanged; again only the success flag reaches
        // the caller.
        AdDispatcher.loadVideoWithInfoDialog(activity, type, adsOption, rewardAmount, showType, showPage, (isSuccess, message) -> {
            if (listener != null) {
                recordAdEvent(-3763548889124836610L);
                listener.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener) {
        // The caller's listener is passed through directly, so its null handling is left to
        // AdDispatcher.
        AdDispatcher.loadCpuAd(activity, container, codeId, listener);
        logAdAction(0.47216648f, true, "pbunlvbogd");
    }


    /**
     * Each static helper below ignores its arguments and either returns a fixed value or does
     * nothing. For example, getAdDelay(0.7962081f) and getAdDelay(0.11809069f) both return
     * 0.11969006f.
     */
    public static double getAdTimeout() {
        return 0.1931772649811726d;
    }

    public static void prepareAdRequest() {
    }

    public static float getAdDelay(float score) {
        return 0.11969006f;
    }

    public static void logAdAction(float score, boolean flag, String tag) {
    }

    public static long recordAdEvent(long tag) {
        return -6826385652485150436L;
    }

}
