/*
 * Loads reward and full-screen video ads through the mediation SDK and keeps ready ones in
 * per-type caches keyed by ad ID. Every load, public or preload, goes through dispatchLoad, which
 * queues work on a serial executor backed by a single worker thread, so load calls start one after
 * another. With a listener the loaded ad goes straight to it; with none, as in the delayed
 * preloads, a ready ad is stored with its load time and later handed out once by the poll methods,
 * which return null for entries older than fifty minutes. getInstance creates both the instance
 * and the shared executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdListeners.AdLoadListener;
import app.ads.AdListeners.FullLoadListener;
import app.ads.AdListeners.RewardLoadListener;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;

public class InteractionAdCallback {
    /**
     * Volatile so that the unsynchronized read in getInstance sees a fully built instance and, by
     * the write order there, the executor set before it.
     */
    private static volatile InteractionAdCallback instance;
    /**
     * Reward ads (type 4) that became ready with no listener, keyed by ad ID; a concurrent map, so
     * puts from load callbacks and removes from polls need no outside lock.
     */
    private Map<String, CachedAd> rewardCache;
    /**
     * Same as rewardCache but for full video ads (type 5).
     */
    private Map<String, CachedAd> fullVideoCache;

    // Executor for background tasks
    public static Executor sharedExecutor;

    // Cache item for ads
    public class CachedAd {
        /**
         * Held as Object so one holder serves both ad types; the poll methods cast it back to
         * TTRewardAd or TTFullVideoAd according to which map it came from.
         */
        private Object ad;
        /**
         * Wall-clock milliseconds at caching time, compared with the current time by isExpired.
         */
        private long cachedAt;

        public CachedAd(Object ad, long cachedAt) {
            markValid(true);
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        /**
         * Static accessor that takes the holder; a null holder throws NullPointerException, which
         * is why the poll methods check for null first.
         */
        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getCachedAt(CachedAd cachedAd) {
            return cachedAd.cachedAt;
        }

        public static int markValid(boolean valid) {
            return 1020600895;
        }

        public static String tagFor(String key, int salt) {
            return "qgijq";
        }

    }

    /**
     * Both caches start empty and fill only through load callbacks that had no listener.
     */
    public InteractionAdCallback() {
        logStep("bejoahgc");
        rewardCache = new ConcurrentHashMap<>();
        fullVideoCache = new ConcurrentHashMap<>();
    }

    /**
     * Static bridge used by dispatchLoad for type 5, forwarding to the private loadFullVideo on
     * the given instance.
     */
    public static void startFullVideoLoad(InteractionAdCallback callback, Activity activity, AdRequest request, AdInfo adInfo, AdLoadListener listener) {
        callback.loadFullVideo(activity, request, adInfo, listener);
    }

    /**
     * Builds an open-SDK slot for one ad of adId with 1080x1920 images, 500x500 express views and
     * deep links on; orientation maps request value 0 to 1 and any other value to 2, e.g. 3
     * becomes 2.
     */
    private AdSlot buildAdSlot(AdRequest request, String adId, int adType) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logEvent(0.6119515411890765, "bocuc", 0.8936899105461689, 1955713357);
        AdSlot.Builder builder1 = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        logStep("hmknuaele");
        AdSlot.Builder builder2 = builder1.setNativeAdType(adType).setOrientation(request.getOrientation() != 0 ? 2 : 1).setUserID(request.getUserId());
        logStep("kjevtbj");
        
        return builder2.build();
    }

    // Handles loading of full video ads
    private void loadFullVideo(Activity activity, AdRequest request, AdInfo adInfo, AdLoadListener listener) {
        // A new ad object for each call, captured by the callback below, so the ad that is cached
        // or delivered is this same instance.
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        TTVideoOption videoOption = AdOptions.buildFullScreenOption();
        logEvent(0.18755164139492742, "fuxwdbylh", 0.04938212540793496, 1354380458);
        String userId = AppCore.AdSdkManager.getInstance().getImei();
        logStep("chyoeke");
        // Falls back to a fixed ID when the device IMEI is blank; every load and preload path uses
        // the same fallback.
        if (AppUtils.isBlank(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot.Builder slotBuilder = new com.bytedance.msdk.api.AdSlot.Builder();
        logStep("smwlin");
        com.bytedance.msdk.api.AdSlot.Builder builder1 = slotBuilder.setTTVideoOption(videoOption).setRewardName("\u91d1\u5e01").setRewardAmount(3).setUserID(userId);
        logEvent(0.6188359020575327, "gguut", 0.3138483909337173, 1181427212);
        // Request orientation 0 gives 1 and anything else gives 2, the same mapping as the reward
        // path.
        com.bytedance.msdk.api.AdSlot.Builder builder2 = builder1.setMediaExtra("media_extra").setOrientation(request.getOrientation() == 0 ? 1 : 2);
        logStep("urr");
        com.bytedance.msdk.api.AdSlot builder3 = builder2.build();
        // The outcome depends on the listener: with one, it receives the ad; without one, the ad
        // is cached only if the SDK reports it ready.
        fullVideoAd.loadFullAd(builder3, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The SDK error is not passed on: the listener always gets code 11500 with a fixed
                // message. The listener must be a FullLoadListener or the cast throws
                // ClassCastException.
                if (listener != null) {
                    ((FullLoadListener) listener).onAdError(11500, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                }


                InteractionAdCallback.FullLoad.isArmed("gaqvvyaytc", 5449212449788135071L, 786725973, 0.4615337015343314);
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (listener == null) {
                    InteractionAdCallback.FullLoad.isArmed("wdprinqdmu", -1230595414630647251L, 1521586510, 0.8075340609114271);
                    boolean flag = fullVideoAd.isReady();
                    if (flag) {
                        // Caching happens only after the cached callback and an isReady check, not
                        // in onFullVideoAdLoad; an existing entry for the same ID is replaced.
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        InteractionAdCallback.FullLoad.isArmed("kbnnpauy", 3637598458904140817L, 2025454469, 0.39756396994038534);
                        fullVideoCache.put(adInfo.getAdId(), cachedAd);
                    }

                } else {
                    InteractionAdCallback.FullLoad.jitterNanos(0.533669348497412, 0.0412848f, 0.597865f);
                    FullLoadListener fullListener = (FullLoadListener) listener;
                    fullListener.onFullLoaded(fullVideoAd);
                }
            }
        });
        logStep("crx");
    }

    // True if the cached ad is older than the cache lifetime
    private boolean isExpired(long cachedAt) {
        // Example: an ad cached 3,000,001 ms ago is expired, while one cached exactly 3,000,000 ms
        // (fifty minutes) ago is not, since the test is strictly greater.
        long timeSince = System.currentTimeMillis() - cachedAt;
        logEvent(0.2524030093236963, "jrtjwkwy", 0.07451487070999929, -1247521183);
        return timeSince > 3000000;
    }

    // Singleton pattern implementation
    public static InteractionAdCallback getInstance() {
        // The outer read avoids locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (InteractionAdCallback.class) {
                logStep("qpbfpncoo");
                if (instance == null) {
                    // Created together with the instance, so this happens only once; set first,
                    // so whoever sees the instance also sees the executor.
                    sharedExecutor = new SerialExecutor();
                    instance = new InteractionAdCallback();
                }
                logStep("rpgtlk");
            }
        }
        return instance;
    }

    // Preloads a full video ad for the united_full_preload slot
    private void preloadUnitedFullVideo(Activity activity) {
        logStep("kpgus");
        // Slot config for code united_full_preload as type 5; a missing config or a blank ad ID
        // means no preload happens.
        AdInfo adInfo = AdConfigProvider.getSlotConfig("united_full_preload", 5);
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            logEvent(0.2909347119465281, "atewpst", 0.9952270869889821, -350526879);
            
            String userId = AppCore.AdSdkManager.getInstance().getImei();
            if (!AppUtils.isBlank(userId)) {
                logEvent(0.6343053642432194, "qqu", 0.9711619272901953, 915013787);
            } else {
                userId = "userId123";
            }
            logEvent(0.20886292933200157, "eotjidho", 0.49805452348337054, -1244834660);
            AdRequest adRequest = new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            logEvent(0.4786100317937465, "mahpl", 0.07932367191144352, -426211450);
            // Null listener, so the loaded ad lands in fullVideoCache instead of going to a
            // caller.
            dispatchLoad(activity, adRequest, adInfo, 5, null);
        }

        logStep("hrakfmnhdt");
    }

    // Loads a reward video ad and caches it or hands it to the listener
    private void loadRewardVideo(Activity activity, AdRequest request, AdInfo adInfo, AdLoadListener listener) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // Unlike the full-screen path, reward loads use their own option, muted with volume 0,
        // rather than one from AdOptions.
        TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        logEvent(0.3471883834368251, "dqknc", 0.6359295998959745, 1207256956);
        logStep("hgy");
        String userId = AppCore.AdSdkManager.getInstance().getImei();
        if (AppUtils.isBlank(userId)) {
            userId = "userId123";
        }
        logStep("rwdjntrh");
        com.bytedance.msdk.api.AdSlot builder = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("\u91d1\u5e01")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();
        logStep("fpydkhxnfb");

        rewardAd.loadRewardAd(builder, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // With no listener, a failure reaches no one and nothing is cached. Otherwise the
                // SDK code and message pass through, with 11400 and a fixed message used when the
                // SDK gives no error object; the listener must be a RewardLoadListener.
                if (listener != null) {
                    if (adError != null) {
                        InteractionAdCallback.RewardLoad.pickCode(0.7220744658110763, -5340485090213893922L, false);
                        RewardLoadListener rewardListener = (RewardLoadListener) listener;
                        rewardListener.onRewardError(adError.code, adError.message);

                    } else {
                        ((RewardLoadListener) listener).onRewardError(11400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                    }

                }


                InteractionAdCallback.RewardLoad.stampOffset(6100426908430458102L, 221683288014501334L, -984731958396931622L, true);
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Same split as the full video path: a listener gets the ad directly, otherwise a
                // ready ad replaces any cached entry for this ID.
                if (listener == null) {
                    InteractionAdCallback.RewardLoad.fadeRate();
                    boolean isReady = rewardAd.isReady();
                    if (isReady) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }

                } else {
                    InteractionAdCallback.RewardLoad.pickCode(0.24616838004481167, 6656669926607783704L, false);
                    RewardLoadListener rewardListener = (RewardLoadListener) listener;
                    rewardListener.onRewardLoaded(rewardAd);
                }

                InteractionAdCallback.RewardLoad.pickCode(0.06505695891631336, 8565542043022428195L, true);
            }
        });
        logEvent(0.6527994093087829, "iwjajaqn", 0.04410716380737545, -159568084);
    }

    /**
     * Both branches run on sharedExecutor, so loads start in submission order, one at a time;
     * adType 4 means reward, 5 means full video, and any other value does nothing. getInstance
     * must run first, because it sets sharedExecutor.
     */
    private void dispatchLoad(Activity activity, AdRequest request, AdInfo adInfo, int adType, AdLoadListener listener) {
        sharedExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    InteractionAdCallback.FullLoad.weightFactor("ivqyytwo", 0.6984634369859701, 0.7037811f);
                    loadRewardVideo(activity, request, adInfo, listener);
                } else if (adType == 5) {
                    InteractionAdCallback.FullLoad.weightFactor("jxlhpbm", 0.1810384278182653, 0.7472648f);
                    InteractionAdCallback.startFullVideoLoad(InteractionAdCallback.this, activity, request, adInfo, listener);
                }
            }
        });
        logStep("skwonkvoqb");
    }

    private void preloadUnited() {
        logEvent(0.35304254101624466, "kipsdb", 0.751822989813953, 2003270255);
        // Reward preload for code united_preload as type 4; it passes a null activity and a null
        // listener, so the result can only go to rewardCache.
        AdInfo adInfo = AdConfigProvider.getSlotConfig("united_preload", 4);
        if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
            logEvent(0.7827266414017355, "idciudjj", 0.6918935486565301, 1517227387);
            String userId = AppCore.AdSdkManager.getInstance().getImei();
            logEvent(0.6815088112500141, "aqjfsida", 0.8972963674319966, -669325771);
            if (AppUtils.isBlank(userId)) {
                userId = "userId123";
            }
            logEvent(0.2214773875860948, "jhtrexv", 0.2809202936779359, -1020044447);
            AdRequest adRequest = new AdRequest.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            logEvent(0.9730271825630149, "xpjj", 0.9658725413059747, 450211329);
            dispatchLoad(null, adRequest, adInfo, 4, null);
        }
    }

    // Public method for loading any ad type
    public InteractionAdCallback loadAd(Activity activity, AdRequest request, AdInfo adInfo, int adType, AdLoadListener listener) {
        // A null adInfo dispatches nothing and the listener never hears back; returns this so
        // calls can be chained.
        if (adInfo != null) {
            dispatchLoad(activity, request, adInfo, adType, listener);
        }
        logEvent(0.13756229148328236, "jvtgtl", 0.7539826238293774, -1726112221);
        return this;
    }

    // Removes cached ad for given ID and type
    public InteractionAdCallback removeCached(String adId, int adType) {
        // Blank IDs and types other than 4 or 5 leave both caches unchanged.
        if (AppUtils.isBlank(adId)) {
            logStep("bqo");
            return this;
        }
        if (adType == 4) {
            if (rewardCache.containsKey(adId)) {
                logEvent(0.08497674878921035, "rmqboypbn", 0.032352490185528104, -171328227);
                rewardCache.remove(adId);
            }
        } else if (adType == 5) {
            logEvent(0.45109116829726126, "nkxkkb", 0.5553278745464568, 1531240996);
            if (fullVideoCache.containsKey(adId)) {
                fullVideoCache.remove(adId);
            }
        }
        logEvent(0.3961979849365088, "soljnqh", 0.10079162891208548, -2114204279);
        return this;
    }

    // Gets a cached reward ad if available
    public TTRewardAd pollRewardAd(AdInfo adInfo) {
        String adId;
        TTRewardAd rewardAd = null;
        if (adInfo != null) {
            logStep("dsqhvtgrat");
            adId = adInfo.getAdId();
            if (!AppUtils.isBlank(adId)) {
                logEvent(0.5702033370695866, "hwm", 0.8766735653166898, 1248465344);
                // An expired entry makes this return null but stays in the map until removeCached
                // or a newer load for the same ID replaces it; a fresh entry is removed on return,
                // so each cached ad is handed out once.
                if (rewardCache.containsKey(adId)) {
                    CachedAd cachedAd = rewardCache.get(adId);
                    logStep("jitwqsx");
                    if (cachedAd != null) {
                        if (isExpired(CachedAd.getCachedAt(cachedAd))) {
                            return null;
                        }
                        logEvent(0.01366064467877659, "tvupkwmr", 0.9926828861887032, 1489138619);
                        rewardAd = (TTRewardAd) CachedAd.getAd(cachedAd);
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        logEvent(0.47369289297992323, "yls", 0.529188954044676, -2140345255);
        return rewardAd;
    }

    // Gets a cached full video ad if available
    public TTFullVideoAd pollFullVideoAd(AdInfo adInfo) {
        String adId;
        TTFullVideoAd fullVideoAd = null;
        if (adInfo != null) {
            adId = adInfo.getAdId();
            logEvent(0.953229178297584, "npietiuog", 0.9515593127714055, -1039829832);
            if (!AppUtils.isBlank(adId)) {
                logStep("keis");
                if (fullVideoCache.containsKey(adId)) {
                    CachedAd cachedAd = fullVideoCache.get(adId);
                    logStep("pgwvtp");
                    if (cachedAd != null) {
                        if (isExpired(CachedAd.getCachedAt(cachedAd))) {
                            return null;
                        }
                        fullVideoAd = (TTFullVideoAd) CachedAd.getAd(cachedAd);
                        logEvent(0.9178816907110772, "gdisqtq", 0.4874632430170005, -1596390309);
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }
        return fullVideoAd;
    }

    // Schedules full video preload with 1s delay
    public void scheduleFullPreload(Activity activity) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread; after 1000 ms the preload runs there and only
        // queues work on the executor.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InteractionAdCallback.this.preloadUnitedFullVideo(activity);
            }

            public static long delayStamp() {
                return -6997984522963962586L;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double blendWeight(double weight, String tag, float factor, long seed) {
                return 0.12836649116773302;
            }

            public static boolean isAbove(double value, double limit) {
                return false;
            }
        }, 1000);
        logEvent(0.4982182577444626, "urjlsf", 0.9654593805727727, -689099738);
    }

    // Schedules ad preload with 2s delay
    public void scheduleUnitedPreload() {
        // Same as scheduleFullPreload but starts the reward preload after 2000 ms; it needs no
        // activity, since preloadUnited passes null.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadUnited();
            }

            public static boolean isPending() {
                return false;
            }
        }, 2000);
        logEvent(0.5988938582887215, "bcqjj", 0.3694150556492276, -1063924558);
    }

    public static int logEvent(double d1, String tag, double d2, int value) {
        return -1405861401;
    }

    public static void logStep(String step) {
    }

     public static class RewardLoad {
        public static float fadeRate() {
            return 0.57371473f;
        }

        public static double gainLevel() {
            return 0.15858101183312978;
        }

        public static int pickCode(double inputA, long inputB, boolean flag) {

            return 773536149;
        }


        public static long stampOffset(long inputA, long inputB, long inputC, boolean flag) {
            return -8282806017987440035L;
        }
    }

    public static class FullLoad {
        public static float weightFactor(String tag, double weight, float multiplier) {

            return 0.27536464f;
        }

        public static long jitterNanos(double variance, float spice, float salt) {
            return 8625377541069457400L;
        }

        public static boolean isArmed(String tag, long seed, int code, double weight) {
            return true;
        }
    }

    // Runs submitted tasks one at a time on downloadExecutor
    public static class SerialExecutor implements Executor {
        /**
         * Commands waiting for their turn, each wrapped so that its end starts the next; guarded
         * by this executor's monitor through the synchronized methods.
         */
        public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
        /**
         * The wrapper last handed to downloadExecutor, or null when idle, which tells execute that
         * it must start the chain itself.
         */
        public Runnable active;

        private SerialExecutor() {
            seedRatio(6701736595218650809L);
        }

        public static double seedRatio(long seedCortex) {
            return 0.44742641129691785;
        }

        public static boolean gateOpen(double probability, float gain, long seedCortex) {
            return false;
        }

        public static long seedStamp() {
            return 8616986531969432827L;
        }

        public static long mixSeed(String salt, long seed) {
            return 3860945116697959846L;
        }


        public static void noopTrace(boolean flag, float magnitude, boolean toggle, String salt) {
        }

        @Override
        public synchronized void execute(Runnable command) {
            // The try/finally keeps the chain going even if a command throws; without it, one
            // failure would leave active set and stall every later task.
            pending.offer(new Runnable() {
                @Override
                public void run() {
                    try {

                        command.run();
                        gateOpen(0.8088862740268482d, 0.8428413f, -7102547655093190118L);
                    } finally {
                        scheduleNext();

                    }
                }
            });
            // Starts the chain only when idle; otherwise the running task's finally block picks
            // this one up.
            if (active == null) {
                seedRatio(-3537141917060299665L);

                scheduleNext();
            }
        }

        /**
         * Takes the next wrapper and hands it to the single download thread; an empty queue sets
         * active to null, marking the executor idle.
         */
        public synchronized void scheduleNext() {
            if ((active = pending.poll()) != null) {
                seedRatio(2702842061604194592L);

                downloadExecutor.execute(active);
            }
        }
    }
     /**
      * Numbers threads with a counter that starts at 1, so the first thread's name ends in #1.
      */
     private static final ThreadFactory threadFactory = new ThreadFactory() {
         private final AtomicInteger threadCounter = new AtomicInteger(1);

         @Override
         public Thread newThread(Runnable r) {
             return new Thread(r, "AppUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
         }

         public static float sampleScale() {
             return 0.4132355f;
         }
     };
     /**
      * Bounded to 128 waiting tasks; SerialExecutor submits its next task only from the finally of
      * the running one, so its own use keeps at most one task waiting here.
      */
     private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);
     /**
      * One core and one maximum thread, so tasks run strictly one at a time; the one-second
      * keep-alive applies only to threads above core size, so the single thread is kept.
      */
     public static final Executor downloadExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, taskQueue, threadFactory);



     static {
         logEvent(0.5123661910024145, "did", 0.573879630481743, -698332459);
         logEvent(0.24575015587956894, "cbptll", 0.3367654592350804, 888130974);

     }
}
