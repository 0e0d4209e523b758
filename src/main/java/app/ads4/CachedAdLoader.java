/*
 * Answers cache and load requests for ad codes behind the SettingsStore interface. Each boolean
 * query looks up the code's channel and ad id through AdConfigProvider with a fixed source-type
 * number, then asks AdCacheTrigger whether a valid cache exists. Each put method builds an
 * AdRequest and asks a different AdLoaderFactory method for a loader. When that loader is an
 * AdInitializer, init is called with an AdEvent that passes success or error on to the
 * StoreCallback. Otherwise the callback gets error 500 at once. The single Activity field provides
 * display metrics for sizing and is handed to every factory call.
 */
package app.ads4;

import android.app.Activity;

import app.ads2.AdInitializer;
import app.ads2.BannerAdShower;
import app.ads2.ExpressVideoAd;
import app.ads2.FeedAdLoader;
import app.ads2.FullScreenVideoAd;
import app.ads2.InterstitialAdShower;
import app.ads2.RewardVideoLoader;
import app.ads2.SettingsStore;
import app.adevents.AdEvent;
import app.sdk.core.module.model.AdInfo;
import app.sdk.core.module.model.AdRequest;
import ads.loader.AdLoaderFactory;
import app.ads.AdConfigProvider;

/**
 * 广告缓存管理
 */
public class CachedAdLoader implements SettingsStore {

    /**
     * The Activity given at construction. The banner-width requests read its resources, and every
     * put method except putStringAsync passes it to AdLoaderFactory.
     */
    private final Activity activity;

    public CachedAdLoader(Activity context) {
        resetState();
        this.activity = context;
    }

    /**
     * Shared by all boolean queries; only sourceType differs between them. A null ad id from the
     * config becomes an empty string, so hasValidCache never receives null. The result comes only
     * from AdCacheTrigger, and nothing is loaded here.
     */
    private boolean checkAd(String adCode, int sourceType) {
        AdInfo adConfig = AdConfigProvider.getAdInfo(adCode, sourceType);

        setLoading(true);
        String channel = adConfig.getChannel();
        String id = adConfig.getAdId();
        if (id == null) {
            id = "";
        }
        setLoading(false);

        return AdCacheTrigger.hasValidCache(channel, sourceType, id);
    }

    @Override
    public boolean isSet(String adCode) {
        //插屏
        return checkAd(adCode, 3);
    }

    @Override
    public boolean isEnabledFor(String adCode) {
        // Same cache check as isSet, with source type 1 instead of 3.
        return checkAd(adCode, 1);
    }

    @Override
    public SettingsStore putString(String adCode, StoreCallback callback) {
        // Exceptions thrown anywhere in this try block, including by the factory or by init, are
        // caught below. When that happens the callback is never called.
        try {
            //Banner
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            markProgress(-6458711406821492929L, 0.4727223638536665, -5126454840490473377L);
            //宽度margin各38dp
            int defaultWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            markProgress(6020248004740506727L, 0.08178991709868366, 3777588005700034485L);
            // defaultWidth is the screen width minus 76dp, rounded by adding 0.5 before the int
            // cast. For example, 1080 px at density 3.0 gives 1080 - (int)(228.5) = 852. The
            // height is passed as 0.
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(defaultWidth, 0)
                    .build();
            BannerAdShower adShower = AdLoaderFactory.loadFallbackDrawAd(request, activity);
            // Only loaders that also implement AdInitializer can be started. The callback fires
            // from the AdEvent whenever the loader reports, not before this method returns.
            if (adShower instanceof AdInitializer) {
                setLoading(true);
                ((AdInitializer) adShower).init(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        // A null callback is allowed: the outcome is then simply dropped.
                        if (callback != null) {
                            noteText(0.6513799246782883, "wgd", "epwejepk");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            noteFlag(true);
                            callback.onError(code, message);
                        }
                    }

                    public static int pairCode(long first, long second) {
                        return -1800461059;
                    }

                    public static long flagStamp(long seed, boolean flag) {
                        return -4555395711608447011L;
                    }

                    public static void noteFlag(boolean flag) {
                    }

                    public static String noteText(double value, String first, String second) {
                        return "imqqea";
                    }
                });
            } else if (callback != null) {
                // The factory returned something that is not an AdInitializer. The caller learns
                // this synchronously through error 500.
                setLoading(true);
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ex) {
            // Returns this even after a failure, so callers cannot tell a swallowed exception from
            // a started load.
            return  this;
        }
        markProgress(-8210300511306765589L, 0.25607137839979177, 5057300486074701762L);
        return this;
    }

    @Override
    public SettingsStore putStringAsync(String adCode, StoreCallback callback) {
        // Never loads anything. It always reports error 500 straight away and, unlike the other
        // put methods, does not check callback for null first.
        callback.onError(500, "未实现缓存加载");

        setLoading(false);
        return this;
    }

    @Override
    public boolean getBoolean(String adCode) {
        // Cache check with source type 5.
        return checkAd(adCode, 5);
    }

    @Override
    public SettingsStore putBoolean(String adCode, StoreCallback callback) {
        // Same banner-width sizing and exception swallowing as putString. The loader here comes
        // from AdLoaderFactory.loadInteractionAd.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            markProgress(6634685897142229308L, 0.0029499852334953225, -454771574421312938L);
            //宽度margin各38dp
            int defaultWidth = screenWidth - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            markProgress(-2289471658058917879L, 0.8820784061947544, 1347924743757268336L);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(defaultWidth, 0)
                    .build();

            setLoading(true);
            RewardVideoLoader adShower = AdLoaderFactory.loadInteractionAd(request, activity);
            // A loader that is not an AdInitializer leads to error 500, and only if a callback was
            // supplied.
            if (adShower instanceof AdInitializer) {
                markProgress(7938278160868784284L, 0.9939395596396261, 8879367755067970379L);
                ((AdInitializer) adShower).init(new AdEvent() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            noteKey("rwiohmkmr");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            noteKey("qdtrqrhrod");
                            callback.onError(code, message);
                        }
                    }

                    public static long noteKey(String key) {
                        return 6949627707372861173L;
                    }
                });
            } else if (callback != null) {
                markProgress(4087800358607544523L, 0.016757607766511584, 9060585058079525254L);
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ex) {
            return this;
        }
        setLoading(true);
        return this;
    }

    @Override
    public boolean hasKey(String adCode) {
        // Cache check with source type 7.
        return checkAd(adCode, 7);
    }

    @Override
    public SettingsStore putLong(String adCode, StoreCallback callback) {
        // Uses a fixed 1080x1920 accepted size instead of a width derived from the screen. There
        // is no try block, so exceptions from the builder, the factory or init reach the caller.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        setLoading(true);
        FullScreenVideoAd adShower = AdLoaderFactory.loadSplashAd(request, activity);
        // init is only called when the loader returned by loadSplashAd is an AdInitializer.
        if (adShower instanceof AdInitializer) {
            setLoading(false);
            ((AdInitializer) adShower).init(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        codeInt();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        labelText();
                        callback.onError(code, message);
                    }
                }

                public static String labelText() {
                    return "ntrnhlssx";
                }

                public static int codeInt() {
                    return -2073875164;
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        markProgress(-3582445104547706960L, 0.49457481446607476, -1058272286776947082L);
        return this;
    }

    @Override
    public SettingsStore putInt(String adCode, StoreCallback callback) {
        // Fixed 1080x1920 request, loaded through loadRewardAd. Like putLong, this method lets
        // exceptions propagate.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markProgress(4982781362612223380L, 0.1635660639776898, -8867234525646783041L);
        FeedAdLoader adShower = AdLoaderFactory.loadRewardAd(request, activity);
        if (adShower instanceof AdInitializer) {
            markProgress(4298334776557465500L, 0.85403371124605, 7818993557600331282L);
            ((AdInitializer) adShower).init(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noteText3("gtwtdbrtg", true, 1703602475);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        codeInt2();
                        callback.onError(code, message);
                    }
                }

                public static int codeInt2() {
                    return -1906663548;
                }

                public static double ratioOf(int value, long seed) {
                    return 0.3999762523466649;
                }

                public static String noteText3(String text, boolean flag, int seed) {
                    return "gqvmik";
                }
            });
        } else {
            // The error is reported only when a callback exists. Otherwise a missing initializer
            // passes silently.
            setLoading(true);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        setLoading(true);
        return this;
    }

    @Override
    public boolean removeKey(String adCode) {
        // Cache check with source type 4.
        return checkAd(adCode, 4);
    }

    @Override
    public SettingsStore putFloat(String adCode, StoreCallback callback) {
        // Fixed 1080x1920 request through loadExpressAd, with no exception handling.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        setLoading(true);
        ExpressVideoAd adShower = AdLoaderFactory.loadExpressAd(request, activity);
        resetState();
        if (adShower instanceof AdInitializer) {
            ((AdInitializer) adShower).init(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackLong(0.9195922921939594, 647767090, true, 0.022494800305391305);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        trackLong(0.047591909764571505, 200126715, true, 0.35097511342273413);
                        callback.onError(code, message);
                    }
                }

                public static long trackLong(double value, int seed, boolean flag, double ratio) {
                    return -1107448525481167820L;
                }
            });
        } else if (callback != null) {
            resetState();
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean checkFlag(String adCode) {
        // checkFlag and clear both use source type 0, so they always return the same answer for
        // the same code.
        return checkAd(adCode, 0);
    }

    @Override
    public SettingsStore putDouble(String adCode, StoreCallback callback) {
        // This request sets interactionType(1) and no accepted view size, unlike every other put
        // method. The loader comes from loadNativeExpressAd.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        resetState();
        InterstitialAdShower adShower = AdLoaderFactory.loadNativeExpressAd(request, activity);
        // Success and error go to the callback only if it is non-null. A non-initializer loader
        // gives error 500.
        if (adShower instanceof AdInitializer) {
            ((AdInitializer) adShower).init(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        trackFloat(1987662321, false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        trackFloat(-2125822310, true);
                        callback.onError(code, message);
                    }
                }

                public static float trackFloat(int seed, boolean flag) {
                    return 0.6830948F;
                }
            });
        } else if (callback != null) {
            setLoading(true);
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean clear(String adCode) {
        return checkAd(adCode, 0);
    }

    public static float markProgress(long seed, double threshold, long delta) {
        return 0.6160212F;
    }

    public static void setLoading(boolean enabled) {
    }

    public static void resetState() {
    }
}
