/*
 * Routes the app's ad requests to loaders created by AdManager's account: rewarded and full-screen
 * videos, feed and banner slots, interstitials, splash screens, content-unit views and reward
 * dialogs. Each entry point builds an AdRequest from an AdViewBuilder or plain arguments, asks the
 * account for a loader, and reports to the caller's listener. Several paths report failure at once
 * when the activity, builder or loader is missing. The video and feed paths retry once on error,
 * using the builder's focusable flag as a one-shot token. Pop-up windows share static maps keyed
 * by activity class name, window key and params hash, which a lifecycle observer clears on
 * destroy.
 */
package app.ad.core.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.module.model.AdRequest;

import app.util2.ScreenStatusHelper;
import app.util2.ScreenUtil;

import app.home.UserCenterViewModel;

import app.ads2.AdRequester;
import app.ads2.FeedAdLoader;
import app.ads2.ExpressAdLoader;
import app.ads2.BannerAdShower;
import app.ads2.RewardVideoLoader;
import app.ads2.InterstitialAdShower;
import app.ads2.FullScreenVideoAd;
import app.ads2.ExpressVideoAd;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdShower;
import app.ads2.AdManager;

import app.analytics.AppHelper;

import app.ads3.AbstractAdListener;
import app.ads3.AbstractDownloadListener;
import app.ads3.AbstractFeedAdListener;
import app.ads3.AbstractRewardAdListener;
import app.ads3.AdListenerWrapper;
import app.ads3.AdShowListener;
import app.ads3.AdViewBuilder;
import app.ads3.ExtendedResponseListener;
import app.ads3.NativeAdBinder;
import app.ads3.ResponseListener;
import app.ads3.RewardDialogBuilder;
import app.ads3.TextCallback;
import app.ads3.VideoListener;
import app.ads3.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static; the only shared state is the four maps used by showPopWindow, so calls
 * from different activities meet in those maps.
 */
public class AdDispatcher {

    /**
     * Log tag for every Log call in this class, also handed out through getTag.
     */
    private static final String TAG = "shsky7";

    public static String getTag() {
        return TAG;
    }

    /**
     * An appType of 5 selects the full-screen video and any other value the rewarded video; for
     * example, appType 3 goes to loadRewardedVideoByCode.
     */
    public static void loadDialogAd(Activity activity, int appType, String adCode, ResponseListener listener) {
        loadAdByFlag(activity,appType == 5, adCode, listener);
    }

    /**
     * The same builder is passed on unchanged, so its retry fields (focusable, subtitle,
     * placeholder) carry into whichever video path is chosen; orientation 5 means full-screen,
     * anything else rewarded.
     */
    public static void loadVideoByType(Activity activity, AdViewBuilder builder, ResponseListener listener) {
        if (builder.getOrientation() == 5) {
            loadFullScreenVideo(activity, builder, listener);
        } else {
            loadRewardedVideo(activity, builder, listener);
        }
    }

    public static void loadAdByFlag(Activity activity , boolean flag, String adCode, ResponseListener listener) {
        if (flag) {
            loadFullScreenVideoByCode(activity, adCode, listener);
        }else {
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }


    /**
     * The ad code travels as the builder's title, which loadRewardedVideo reads back as the
     * request's ad code; subtitle and placeholder are left unset, so the plain loader is tried
     * first.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        loadRewardedVideo(activity, new AdViewBuilder().setTitle(adCode), listener);
    }


    /**
     * Same as the rewarded variant: the code rides in the title of a fresh builder.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseListener listener) {
        loadFullScreenVideo(activity, new AdViewBuilder().setTitle(adCode), listener);
    }

    /**
     * Only container and code are set; loadFeed returns without calling the listener if the
     * container is null or the activity is finishing.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String adCode, AbstractAdListener listener) {
        AdViewBuilder adViewBuilder = new AdViewBuilder()
                .setContainer(container)
                .setTitle(adCode);
        loadFeed(activity, adViewBuilder, listener);
    }


    /**
     * With no key and no callback, showPopWindow makes a fresh requester, caches nothing, and
     * cancels the requester when the dialog closes.
     */
    public static void showAdDialog(Activity activity, RewardDialogBuilder builder) {
        showAdDialog(activity, null, builder, null);
    }

    /**
     * The builder's style becomes the dialog type and its string form becomes the params, which
     * also feed the callback key through their hash.
     */
    public static void showAdDialog(Activity activity, String dialogKey, RewardDialogBuilder builder, TextCallback callback) {
        showPopWindow(activity,dialogKey, builder.getStyle(), builder.toString(), callback);
    }

    /**
     * Only starts a load on the shared interstitial loader, passing true as its third argument;
     * nothing is shown here.
     */
    public static void preloadAd(Activity activity, String adCode,  boolean isFullScreenAd) {
        AdManager.getInterstitialLoader().loadInterstitialAd(activity, adCode, true);
    }


    /**
     * With useSdk set, the request is handed to AppHelper.openDetail and the listener is never
     * called; otherwise a null interstitial from the account is reported as error 404.
     */
    public static void loadInteractionAd(Activity activity, int appType,  String adCode, boolean useSdk, InterstitialAdShower.InterstitialListener listener) {
        if (useSdk) {
            AppHelper.openDetail(activity, appType, adCode);
        }else {
            AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(appType).build();
            InterstitialAdShower loader = AdManager.getAccount().createInterstitial(request, activity);
            if (loader != null) {
                loader.showInterstitial(null, listener);
            }else {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
            }
        }
    }

    /**
     * Supplies a listener that ignores every event, for callers that do not need the result.
     */
    public static void loadInteractionAd(Activity activity, int appType, String adCode, boolean useSdk) {
        loadInteractionAd(activity, appType, adCode, useSdk, new InterstitialAdShower.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * Builds a 1080x1920 request tagged with the member id; the builder's enabled flag picks
     * vertical orientation, otherwise horizontal.
     */
    public static void loadFullScreenVideo(Activity activity , AdViewBuilder builder, ResponseListener listener) {
        if (activity == null || builder == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = builder.getTitle();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getMemberId());
        AdRequest request = requestBuilder
                .orientation(builder.isEnabled() ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                        : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenVideoAd videoAdLoader;
        // The text-bearing loader is used only when both subtitle and placeholder are non-empty;
        // the retry in onError sets both to "backup", so a second attempt always takes this
        // branch.
        if (!TextUtils.isEmpty(builder.getSubtitle()) && !TextUtils.isEmpty(builder.getPlaceholder())) {
            videoAdLoader = AdManager.getAccount().createFullVideoLoaderWithText(request, activity);
        }else {
            videoAdLoader = AdManager.getAccount().createFullVideoLoader(request, activity);
        }
        if (videoAdLoader == null) {
            Log.e(TAG, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // Whether a close button is shown comes from the builder and is passed with the listener.
        videoAdLoader.showFullScreen(new AbstractRewardAdListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String rewardKey) {
                super.onAdClose(rewardKey);
                if (listener != null) {
                    // A full-screen video has no reward: closing it after the show is the
                    // success, with the network's id as the payload.
                    listener.onResponse(true, rewardKey);
                }
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                // VideoShowListener is checked first, so a listener implementing both interfaces
                // gets only onVideoShow (with the ecpm).
                if (listener != null && listener instanceof VideoShowListener) {
                    ((VideoShowListener)listener).onVideoShow(message);
                }else if (listener != null && listener instanceof ExtendedResponseListener) {
                    ((ExtendedResponseListener)listener).onFailed(message);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skipped video is reported as complete to listeners that implement
                // VideoListener.
                if (listener != null && listener instanceof VideoListener) {
                    ((VideoListener)listener).onVideoComplete();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Focusable works as a one-shot retry token: it is cleared before the recursive
                // call, so if the retry also fails this branch is skipped and the caller gets
                // onResponse(false, null) instead of an endless loop.
                if (builder.isFocusable()) {
                    builder.setFocusable(false);
                    builder.setSubtitle("backup");
                    builder.setPlaceholder("backup");
                    loadFullScreenVideo(activity, builder, listener);
                }else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }
        }, builder.isShowClose());
    }


    /**
     * Rewarded video entry; like the full-screen path it rejects a null activity or builder with
     * onResponse(false, null), but takes orientation straight from the builder.
     */
    public static void loadRewardedVideo(final Activity activity, final AdViewBuilder builder, final ResponseListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        String adCode = builder.getTitle();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getMemberId());
        AdRequest  request = requestBuilder
                .orientation(builder.getVideoOrientation())
                .build();
        ExpressVideoAd videoAdLoader;
        // When both values are present, placeholder and subtitle are passed into
        // createExpressVideo, not only used to choose the loader.
        if (!TextUtils.isEmpty(builder.getSubtitle()) && !TextUtils.isEmpty(builder.getPlaceholder())) {
            videoAdLoader = AdManager.getAccount().createExpressVideo(request, builder.getPlaceholder(), builder.getSubtitle(), activity);
        }else {
            videoAdLoader = AdManager.getAccount().createVideoLoader(request, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        videoAdLoader.showVideo(new AbstractDownloadListener() {
            // Each attempt gets a fresh listener object, so a retry starts with this flag false
            // again.
            private boolean rewarded;


            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                rewarded = true;
                if (listener != null) {
                    // Success here carries the ad code as the payload, while the full-screen path
                    // passes the id given on close.
                    listener.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdClose(String id) {
                super.onAdClose(id);
                // A video closed before its reward was verified is a failure for the caller.
                if (!rewarded && listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener)listener).onVideoShow(message);
                    }else if (listener instanceof ExtendedResponseListener) {
                        ((ExtendedResponseListener)listener).onFailed(message);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null && listener instanceof VideoListener) {
                    ((VideoListener)listener).onVideoComplete();
                }
            }

            @Override
            public void onError(int code, String message, String placeholder, String subtitle) {
                super.onError(code, message, placeholder, subtitle);
                // Retry only when the builder still holds its token and the error supplies both
                // fallback values; e.g. an error carrying placeholder "p" and subtitle "s" makes
                // the second attempt call createExpressVideo with those, and a later error reports
                // failure.
                if (builder.isFocusable() &&
                        !TextUtils.isEmpty(placeholder) &&
                        !TextUtils.isEmpty(subtitle)
                ) {
                    builder.setPlaceholder(placeholder);
                    builder.setSubtitle(subtitle);
                    builder.setFocusable(false);
                    loadRewardedVideo(activity, builder, listener);
                }else {
                    if (listener != null) listener.onResponse(false, null);
                }
            }
        },builder.isShowClose());
    }

    /**
     * Unlike the video paths, a null activity, a finishing activity or a missing container ends
     * the call silently without touching the listener.
     */
    public static void loadFeed(Activity activity,  AdViewBuilder builder, final AbstractAdListener listener){
       final ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = builder.getTitle();
        // Without a title, the activity's simple class name becomes the ad code, so each screen
        // gets its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width less 76dp and height is 0; for example a 1080 px wide screen
        // at density 3 gives 1080 - 228 = 852 px.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) -  ScreenUtil.dp2px(activity, 76.0F), 0)
                .userId(AppHelper.getMemberId())
                .build();
        // The check is written inverted from the video paths but means the same thing: the text
        // loader only when subtitle and placeholder are both set.
        BannerAdShower feedAdLoader =
                (TextUtils.isEmpty(builder.getSubtitle()) || TextUtils.isEmpty(builder.getPlaceholder()))?
                AdManager.getAccount().createBanner(request, activity) :
                        AdManager.getAccount().createBannerWithText(request, activity);

        AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With autoPlay set, a click clears the container so the ad disappears after being
                // tapped.
                if (builder.isAutoPlay()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Same one-shot retry as the full-screen video: the token is cleared and both text
                // fields set to "backup", so the retry uses createBannerWithText.
                if (builder.isFocusable()) {
                    builder.setFocusable(false);
                    builder.setSubtitle("backup");
                    builder.setPlaceholder("backup");
                    loadFeed(activity, builder, listener);
                }
            }
        };
        // A null loader goes through the wrapper's onError, so the retry path applies here too and
        // the caller's listener still hears the error.
        if (feedAdLoader == null) {
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.showBanner(container, wrapper,builder.isShowClose());
        // Applied to the container after the banner is attached.
        ScreenStatusHelper.applyExternalSecure(container);
        // Each call adds its own observer, which unregisters itself and destroys this banner when
        // the activity is destroyed; non-ComponentActivity hosts get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                       lifecycleOwner.getLifecycle().removeObserver((LifecycleEventObserver)this);
                       feedAdLoader.destroyBanner();
                    }
                }
            });
        }
    }



    /**
     * Class names of activities that already have a destroy observer for the pop-window cache;
     * only the keys matter, the values are empty strings.
     */
    private static final Map<String,String> activityRegistry = new HashMap<>();
    /**
     * Requesters reused across showPopWindow calls, keyed by activity class name plus window key.
     */
    private static final Map<String, AdRequester> popWindowCache = new HashMap<>();
    /**
     * Result callbacks waiting for a dialog to close or be clicked, keyed by window key plus the
     * params hash.
     */
    private static final Map<String, TextCallback> callbackCache = new HashMap<>();
    /**
     * Maps each popWindowCache key to the class name that created it, so the destroy observer can
     * pick out its own entries.
     */
    private static final Map<String, String> popWindowOwners = new HashMap<>();

    /**
     * Needs a non-null activity and params: both are dereferenced before any check.
     */
    public static void showPopWindow(Activity activity, String popWindowKey, int type, String params, TextCallback callback) {
        AdRequester adRequester = null;
       // The cache is keyed by activity class name plus window key (see below).
       String cacheKey = activity.getClass().getName() + popWindowKey;
       // A cached requester is reused only for a non-empty key; an empty or null key always gets a
       // new one from AppHelper.newAdLoader.
       if (!TextUtils.isEmpty(popWindowKey) && popWindowCache.containsKey(cacheKey)) {
           adRequester = popWindowCache.get(cacheKey);
       }else {
           adRequester = AppHelper.newAdLoader();
       }
       if (!TextUtils.isEmpty(popWindowKey)) {
           //记录该activity，在onDestroy时删除相关缓存
           String name  = activity.getClass().getName();
           // Cache entries are keyed as activity class name plus window key, and the owning
           // class name is recorded so the destroy observer below can find this activity's requesters.
           String activityWindowKey = name + popWindowKey;
           // The first requester stored under a key stays; later calls with the same activity
           // class and key reuse it instead of replacing it.
           if (!popWindowCache.containsKey(activityWindowKey)) {
               popWindowCache.put(activityWindowKey, adRequester);
               popWindowOwners.put(activityWindowKey, name);
           }
           // One observer per activity class name; because only ComponentActivity instances
           // register it, the name is recorded only in that case.
           if (!activityRegistry.containsKey(name)) {
               if (activity instanceof ComponentActivity) {
                   activityRegistry.put(name, "");

                   ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                       @Override
                       public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                           if (event == Lifecycle.Event.ON_DESTROY) {
                               lifecycleOwner.getLifecycle().removeObserver((LifecycleEventObserver) this);
                               activityRegistry.remove(name);
                               // Removal goes through the iterator so entries can be dropped while
                               // walking the map without a ConcurrentModificationException.
                               Iterator<Map.Entry<String, AdRequester>> iterator = popWindowCache.entrySet().iterator();
                               while (iterator.hasNext()) {
                                   Map.Entry<String, AdRequester> entry = iterator.next();
                                   // Only keys recorded for this exact class name are cancelled
                                   // and removed.
                                   if (name.equals(popWindowOwners.get(entry.getKey()))) {
                                       entry.getValue().cancel();
                                       popWindowOwners.remove(entry.getKey());
                                       iterator.remove();
                                   }
                               }
                           }
                       }
                   });
               }
           }


       }
       // For example key "home" and params with hash 42 give "home42"; a null key yields the text
       // "null" in front of the hash.
       String callbackKey = popWindowKey + params.hashCode();
       // Only the first callback for a key is kept; later callbacks with the same key are dropped
       // until the stored one is consumed.
       if (callback != null && !callbackCache.containsKey(callbackKey)) {
           callbackCache.put(callbackKey, callback);
       }
       // Effectively final copy so the anonymous callback can capture it.
       AdRequester finalAdRequester = adRequester;
       adRequester.requestAd(activity, type, params, new AdRequester.DialogCallback() {
           @Override
           public void onDialogClose() {
               // Each stored callback fires at most once, on close with an empty string or on a
               // button click, and is then removed so a new one can be stored.
               if (callbackCache.containsKey(callbackKey)) {
                   TextCallback callback = callbackCache.get(callbackKey);
                   callback.onResult("");
                   callbackCache.remove(callbackKey);
               }
               // Keyless requesters are never cached, so they are cancelled once the dialog
               // closes; keyed ones live until their activity is destroyed.
               if (TextUtils.isEmpty(popWindowKey) && finalAdRequester != null) {
                   finalAdRequester.cancel();
               }
           }

           @Override
           public void onDialogButtonClick(String key, String value) {
               // The button's key goes to AppHelper.initSdk before the waiting callback receives
               // the value, with null or empty values turned into "".
               AppHelper.initSdk(key);
               if (callbackCache.containsKey(callbackKey)) {
                   TextCallback callback = callbackCache.get(callbackKey);
                   callback.onResult(TextUtils.isEmpty(value) ? "" : value);
                   callbackCache.remove(callbackKey);
               }
           }
       });
    }

    /**
     * Dialog type 1: the reward text, number and unit go into a textInfo object.
     */
    public static void loadVideoWithInfoDialog(Activity activity, int adType, String videoAdCode,
                                               String reward, int number, String unit,
                                               ResponseListener listener) {
        loadVideoWithDialog(activity, 1, adType, videoAdCode, reward, number, unit, null, null, listener);
    }

    /**
     * Dialog type 2: two free text lines go in at the top level of the JSON.
     */
    public static void loadVideoWithTextDialog(Activity activity, int adType, String videoAdCode,
                                               String text1, String text2,
                                               ResponseListener listener) {
        loadVideoWithDialog(activity, 2, adType, videoAdCode, null, 0, null, text1, text2, listener);
    }

    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String videoAdCode,
                                            String reward, int number, String unit,
                                            String text1, String text2,
                                            final ResponseListener listener) {
        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        // Built JSON: adConfig with a fixed time of 3 plus the ad type and code, the per-type
        // text, and accountInfo.
        JsonObject jsonObject = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", videoAdCode);
        jsonObject.add("adConfig", adConfig);
        //奖励信息
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", reward);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        //账户信息
        JsonObject account = new JsonObject();
        // Coins are shown with their value at 10000 coins per unit; for example 25000 coins gives
        // "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot on every device locale.
        int cur = UserCenterViewModel.getInstance().getCoin();
        account.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", cur, cur / 10000f));
        jsonObject.add("accountInfo", account);
        // A new loader for each dialog; both callbacks destroy it before notifying the caller.
        SplashAdLoader rewardLoader = AppHelper.newRewardLoader();
        rewardLoader.loadSplash(activity, dialogType, jsonObject.toString(), new SplashAdLoader.SplashCallback() {
            @Override
            public void onDialogClose() {
                rewardLoader.destroySplash();
                // Closing the dialog counts as success, with a null payload.
                if (listener != null) listener.onResponse(true, null);
            }

            @Override
            public void onDialogError(String message) {
                Log.w(TAG, "onDialogError:[msg=" + message +"]");
                rewardLoader.destroySplash();
                if (listener != null) listener.onResponse(false, null);
            }
        });
    }

    /**
     * Zero sizes make loadFeedAdInternal fall back to its defaults.
     */
    public static  void loadFeedAdSimple(Activity activity, int orientation, ViewGroup group, boolean showClose, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, orientation, group, showClose, 0,0,adCode, callback);
    }

    public static  void loadFeedAdByCode(Activity activity, int orientation, ViewGroup group, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, orientation, group, 0, 0, adCode, callback);
    }

    /**
     * This overload always shows the close behaviour, so a click clears the group.
     */
    public static   void loadFeedAdWithSize(Activity activity, int orientation, ViewGroup group, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, orientation, group, true,width,height,adCode, callback);
    }

    /**
     * The offset is handed on in the height position, with width 0 so the default width applies.
     */
    public static   void loadFeedAdWithOffset(Activity activity, int orientation, ViewGroup group, int offsetDp,String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, orientation, group, 0, offsetDp, adCode, callback);
    }

    public static   void loadFeedAdByType(Activity activity, int orientation, ViewGroup group, boolean showClose,int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, orientation, group, showClose,0,adType,adCode, callback);
    }

    /**
     * Returns silently when the activity is null or finishing; the callback is only told about a
     * missing loader.
     */
    public static void loadFeedAdInternal(Activity activity, int orientation, ViewGroup group, boolean showClose, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null|| activity.isFinishing()) {
            return;
        }
        // Defaults: width is the screen width less 76dp and height half of that; e.g. 852 px wide
        // gives 852 / 2 = 426 px high.
        if (width <= 0) {
            width = (ScreenUtil.getScreenWidth(activity) -  ScreenUtil.dp2px(activity, 76.0F));
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
           adCode = activity.getClass().getSimpleName();
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getMemberId())
                .build();
        RewardVideoLoader loader = AdManager.getAccount().createRewardLoader(request, activity);
        if (loader == null) {
            if (callback != null) callback.onAdError(404, "no adloader");
            return;
        }
        // The listener is installed only when the loader runs this callback, so no ad events
        // arrive before that point.
        loader.setCallback(() -> {
            loader.setListener(new RewardVideoLoader.RewardVideoListener() {
                @Override
                public <T> void onAdLoaded(T o) {
                    // The group is made visible before binding, in case the caller hid it while no
                    // ad was present.
                    if (group.getVisibility() != View.VISIBLE) {
                        group.setVisibility(View.VISIBLE);
                    }
                    // The loaded object is cast to GMNativeAd, so this loader must deliver that
                    // type.
                    NativeAdBinder.bindNativeAd(activity, orientation, group, (GMNativeAd) o);
                    callback.onAdShow();

                }

                @Override
                public void onAdClicked() {
                    // With showClose the ad is cleared on click, and feed listeners that extend
                    // AbstractFeedAdListener are asked to reload.
                    if (showClose) {
                        group.removeAllViews();
                    }
                    if (callback instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener)callback).reload();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }
            });
        });
        // Applied to the group right away, before any ad has loaded.
        ScreenStatusHelper.applyExternalSecure(group);
    }

    /**
     * The listener hears onAdClose(false) for every failure, including null arguments and a
     * missing loader, and onAdClose(true) only on dismiss.
     */
    public static void loadFullInteraction(Activity activity, AdViewBuilder builder, final AdShowListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) listener.onAdClose(false);
            return;
        }

        String adCode = builder.getTitle();
        AdRequest.Builder requestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdRequest request = requestBuilder.userId(AppHelper.getMemberId()).build();

        FeedAdLoader feedAdLoader = AdManager.getAccount().createFeedLoader(request, activity);
        if (feedAdLoader == null) {
            if (listener != null) listener.onAdClose(false);
            return;
        }
        feedAdLoader.showFeed(builder.getContainer(), new FeedAdLoader.FeedAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message, String placeholder, String subtitle) {
                if (listener != null) listener.onAdClose(false);
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onAdClose(true);
            }
        });
    }


    /**
     * Requests the full screen width with height 0; a missing loader is reported to the listener
     * as error 404.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container , ExpressAdLoader.ExpressAdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getMemberId())
                .build();
        ExpressAdLoader loader = AdManager.getAccount().createExpressLoader(request, activity);
         if (loader == null) {
             if (listener != null) listener.onError(404, "AppCompatBannerAdLoader is null");
             return;
         }
        loader.showExpress(container, listener);
        // As in loadFeed, each call adds its own observer that destroys this loader when the
        // activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        loader.destroyExpress();
                    }
                }
            });
        }
    }

    /**
     * Uses a fixed position id of 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String slotId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, slotId, 1022, callback);
    }

    public static void loadCpuAd(Activity activity,final ViewGroup container,
                                 final String slotId, int posId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new id per call: the UUID's 32 hex digits without dashes, cut to the first 16.
        String uuid = UUID.randomUUID().toString();
        String callerIdentifier = uuid.replace("-", "").substring(0, 16);
        //设置百青藤 H5 落地页字体
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(callerIdentifier)
                .build();
        // The view is created with its status listener; load errors arrive with code 0 and
        // impressions as onAdShow.
        final CpuAdView cpuAdView = new CpuAdView(activity, slotId, posId, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void loadDataError(String error) {
                        if( callback != null) {
                            callback.onAdError(0, error);
                        }
                    }


                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String imp) {
                        if( callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }


                    @Override
                    public void onContentImpression(String noteId) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> data) {
                        // The status map can be null; then there is nothing to read.
                        if( data == null) {
                            return;
                        }
                        //落地页的浏览过程数据
                        Object type = data.get("type");
                        Object contentId = data.get("contentId");
                        Object act = data.get("act");
                        Object vduration = data.get("vduration");
                        Object vprogress = data.get("vprogress");
                        Object webContentH = data.get("webContentH");
                        Object webScrollY = data.get("webScroolY");

                        // Only entries of the expected type are appended, so a missing or
                        // differently typed value is skipped; the key "webScroolY" is read as
                        // spelled.
                        StringBuilder sb = new StringBuilder();
                        if (type instanceof String) {
                            sb.append("type = ").append(type);
                        }
                        if (contentId instanceof String) {
                            sb.append(",contentId = ").append(contentId);
                        }
                        if (act instanceof String) {
                            sb.append(",act =  ").append(act);
                        }
                        if (vduration instanceof Integer) {
                            sb.append(",vduration =  ").append(vduration);
                        }
                        if (vprogress instanceof Integer) {
                            sb.append(",vprogress = ").append(vprogress);
                        }
                        if (webContentH instanceof Integer) {
                            sb.append(", webContentH = ").append(webContentH);
                        }
                        if (webScrollY instanceof Integer) {
                            sb.append(",webScroolY = ").append(webScrollY);
                        }
                    }
                });
        // Data is requested before the view replaces whatever the container held.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Unlike the other paths, this request carries no user id.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, final String adCode, final QfqAdLoader.QfqSplashGoCallback  callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdShower splashAdLoader = AdManager.getAccount().createSplash(request, activity);
       // A null callback is tolerated only here; the listener below calls it without checks.
       if (splashAdLoader == null) {
           android.util.Log.w(TAG, "splashAdLoader is null");
           if (callback != null) callback.onError();
           return;
        }
        // A timeout is reported to the caller as a close, so both end the splash the same way.
        splashAdLoader.showSplash(container, new SplashAdShower.SplashListener() {

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdShow(String channel, String ecpm) {
            }

            @Override
            public void onError(int code, String message, String logoUrl) {
                callback.onError();
            }
        });
    }

    /**
     * Returns the live map, not a copy, so callers see and can change the cache state.
     */
    public  static Map getActivityRegistry() {
        return activityRegistry;
    }

    public  static Map getPopWindowCache() {
        return popWindowCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }
}
