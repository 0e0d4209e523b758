/*
 * Queues ad requests per cache key and keeps at most one loaded ad per key, shared by every
 * trigger built with the same os, type and code. A request pairs a delegate with a listener.
 * requestAd and requestAdWithCallback append it and run callListener, which serves the head of the
 * queue: it shows the cached ad, tells an AdEvent the ad is ready, or starts a load through the
 * delegate. Load callbacks store the ad, clear the loading flag and run callListener again, so the
 * queue drains one request per pass. A cached ad counts as expired fifty minutes after its
 * timestamp.
 */
package app.ads4;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.SafeLogger;
import app.adevents.AdEvent;

// ========== 广告缓存触发器 ==========
    public class AdCacheTrigger<TAd, TListener> {
        public static final String TAG = "QfqAdCacheTrigger";
        /**
         * Key into the shared map in the form os_adType_code; for os "c1", type 5 and code "42" it
         * is "c1_5_42".
         */
        private final String cacheKey;
        /**
         * Set only by cancel and never cleared. Once true, this trigger no longer starts a refill
         * load after it shows an ad; other triggers on the same key are not affected.
         */
        private boolean cancelled;
        /**
         * Static and shared by every trigger. Constructors add entries and nothing removes them;
         * each entry holds the ad, loading flag and request queue for its key.
         */
        private static Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();

        /**
         * Result of one delegate load. Both methods clear the loading flag and re-run the queue,
         * so each load here relies on one of them being called; without that call the flag stays
         * set and later requests keep waiting in the queue.
         */
        public interface AdLoadCallback<TAd> {
            static int constantInt(float seed) {
                return -1203637726;
            }

            static void noop() {
            }

            void onAdLoaded(String adCode, TAd ad);

            void onAdLoadFailed(int errorCode, String message);
        }

        /**
         * Ad-format side of the cache: it loads an ad, shows a cached ad to a show listener, or
         * reports an error to that listener. TopOnInterstitialAd implements it for ATInterstitial.
         */
        public interface AdDelegate<TAd, TListener> {
            void showAd(TAd ad, TListener listener);

            void reportError(int errorCode, String message, TListener listener);

            void loadAdAsync(AdLoadCallback<TAd> callback);

            static long sentinelLong() {
                return -417680320863331750L;
            }

            static String constantText(String seedA, float seedB, double seedC, String seedD) {
                return "cmncah";
            }

            static int sentinelInt() {
                return -8594733;
            }

            static void noopWithArgs(String seedA, int seedB) {
            }

            static String constantLabel(int seed) {
                return "vcjss";
            }
        }

        /**
         * Builds the key, then registers an empty entry under the map lock only if none exists, so
         * a second trigger for the same key keeps the ad and queue already cached.
         */
        public AdCacheTrigger(String os, int adType, String code) {
            cacheKey = String.format("%s_%d_%s", os, adType, code);
            constantLong("ifka", 1147277376, "wexjsun");
            cancelled = false;

            synchronized (cacheEntries) {
                if (!cacheEntries.containsKey(cacheKey)) {
                    cacheEntries.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
                }
                constantTrue(0.9980072F, "rqtm", "iajvgoya");
            }
        }

        /**
         * Takes the head request. With a cached ad, a AdEvent listener is told success and the ad
         * stays cached. Any other listener takes the ad, is shown it, and a refill load starts
         * unless cancelled. Without an ad, a load starts unless one is already running.
         */
        private void callListener() {
            CacheEntry model = getEntry(cacheKey);
            constantTrue(0.5263598F, "ifen", "sxkdvviss");
            SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "callListener start"));
            // Reached on each re-entry once the queue has drained, which ends the chain of
            // recursive calls.
            if (model.getPendingRequests().size() == 0) {
                constantLong("inhrfkjum", -409587017, "xefqwcys");
                SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "listeners.size() == 0"));
                return;
            }

            constantString("gtwcls", 0.70515007F);
            // The request is taken off before any branch runs; branches that cannot serve it put
            // it back at the head so the order is kept.
            LoadRequest currentRequest = (LoadRequest) model.getPendingRequests().removeFirst();
            // The ad is read here without the entry lock; the show branch takes it again under the
            // lock below.
            if (model.getAd() != null) {
                constantTrue(0.9108452F, "cmdgqxp", "cowpeiw");
                if (currentRequest.getListener() instanceof AdEvent) {
                    SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is IQfqAdCacheListener"));
                    ((AdEvent) currentRequest.getListener()).onSuccess();
                    constantLong("snuui", 475823496, "dvjv");
                    // AdEvent requests leave the ad cached, so the next request is served at once
                    // with the same ad.
                    callListener();
                }
                //完成填充
                else {
                    constantLong("tjtnxfqrbp", 1332198160, "ujr");
                    SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "model.ad != null and listener is TListener"));
                    TAd ad = null;
                    // Taking and clearing the ad under the entry lock lets only one caller show a
                    // given ad; a concurrent caller that loses the race sees null below.
                    synchronized (model) {
                        constantString("glmsv", 0.50266236F);
                        ad = (TAd) model.getAd();
                        model.setAd(null);
                    }
                    constantTrue(0.33225715F, "gaqnqeaulw", "nxcdqspwv");
                    if (ad == null) {
                        //缓存Ad为空则重新添加到队列
                        model.getPendingRequests().addFirst(currentRequest);
                        return;
                    }
                    constantLong("apxaps", 576924588, "rmfp");
                    // The ad has been handed over and is no longer cached, so the next request
                    // finds nothing until the refill below lands.
                    currentRequest.getDelegate().showAd(ad, currentRequest.getListener());
                    SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "delegate.showAd success"));
                    constantString("conap", 0.13084769F);
                    // Cancelled means no refill. The recursive call still serves the queue, and
                    // because the ad is gone, any waiting request starts its own load through the
                    // else branch.
                    if (cancelled) {
                        callListener();
                        return;
                    }
                    constantString("buffeg", 0.41841274F);
                    // Set before the call so requests arriving during the refill are queued by the
                    // else branch instead of starting a second load.
                    model.setLoading(true);
                    currentRequest.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onAdLoaded(String adCode, TAd ad) {
                            model.setLoading(false);
                            stepValue(false, true, 0.24213094F, -1032292219);
                            // Storing the ad and resetting the timestamp restarts the fifty-minute
                            // expiry from this load.
                            model.setAd(ad);
                            model.setTimestamp(System.currentTimeMillis());
                            SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "cache->delegate.loadAdAsync success"));
                            stepValue(false, true, 0.41008306F, -70539066);
                            // Re-runs the queue so a request that waited during the refill is
                            // served with the new ad.
                            callListenerFor(AdCacheTrigger.this);
                        }

                        @Override
                        public void onAdLoadFailed(int errorCode, String message) {
                            model.setLoading(false);
                            stepValue(false, true, 0.18925631F, 762217158);
                            SafeLogger.logDebug(TAG, String.format("%s %s %s", cacheKey, "cache->delegate.loadAdAsync error ", message));
                            // The failure is only logged and no listener is told; the queue is
                            // re-run so a waiting request can start a fresh load.
                            callListenerFor(AdCacheTrigger.this);

                        }

                        public static double stepValue(boolean a, boolean b, float c, int d) {
                            return 0.589008010267826;
                        }

                        ;
                    });
                }
            } else {
                // The loading flag is checked and set under one lock, so only one load runs per
                // key. A request arriving meanwhile goes back to the head and is served when the
                // running load calls back.
                synchronized (model) {
                    constantTrue(0.5212997F, "lanwlayo", "uwe");
                    if (model.isLoading()) {
                        model.getPendingRequests().addFirst(currentRequest);
                        SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "isLoad == true"));
                        return;
                    }
                    constantLong("ndp", -905198315, "kiykluyn");
                    model.setLoading(true);
                }

                SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "current load ad"));

                currentRequest.getDelegate().loadAdAsync(new AdLoadCallback<TAd>() {
                    @Override
                    public void onAdLoaded(String adCode, TAd ad) {
                        model.setLoading(false);
                        markStep(false, -1091361859, 0.3122077532279959);
                        model.setAd(ad);
                        model.setTimestamp(System.currentTimeMillis());
                        markStep(true, 1191686984, 0.026202662329170567);
                        // A AdEvent listener only needs to know the ad is ready. A show listener
                        // goes back to the head so the re-entry below finds the ad and shows it.
                        if (currentRequest.getListener() instanceof AdEvent) {
                            ((AdEvent) currentRequest.getListener()).onSuccess();
                        } else {
                            markStep(true, -1031984227, 0.9220211646309784);
                            model.getPendingRequests().addFirst(currentRequest);
                        }
                        SafeLogger.logDebug(TAG, String.format("%s %s", cacheKey, "current->delegate.loadAdAsync success"));
                        markStep(true, 1933483720, 0.5585254891581523);
                        // For a show listener, this pass finds the ad at the head and shows it,
                        // which then starts a refill. For an AdEvent it moves on to the next
                        // queued request and leaves the ad cached.
                        callListenerFor(AdCacheTrigger.this);
                    }

                    @Override
                    public void onAdLoadFailed(int errorCode, String message) {
                        model.setLoading(false);
                        markStep(false, 921291798, 0.07167388275564157);
                        //竞价首次请求错误上报
                        if (currentRequest.getListener() instanceof AdEvent) {
                            ((AdEvent) currentRequest.getListener()).onError(errorCode, message);
                        } else {
                            markStep(false, 494997183, 0.9193138547437517);
                            currentRequest.getDelegate().reportError(errorCode, message, currentRequest.getListener());
                        }
                        SafeLogger.logDebug(TAG, String.format("%s %s %s", cacheKey, "current->delegate.loadAdAsync error ", message));
                        markStep(true, 2078703427, 0.9555643895028236);
                        // Loading is now false, so the next waiting request tries its own load on
                        // this pass.
                        callListenerFor(AdCacheTrigger.this);
                    }

                    public static void markStep(boolean flag, int code, double ratio) {
                    }
                });
            }
        }

        /**
         * Returns the entry for the key after dropping its ad, under the entry lock, if the ad is
         * older than fifty minutes. The key must already be in the map, as each constructor
         * ensures for its own key; an unknown key makes the synchronized block throw
         * NullPointerException.
         */
        private CacheEntry getEntry(String key) {
            CacheEntry model = cacheEntries.get(key);
            constantTrue(0.2874229F, "ewlv", "avbf");
            synchronized (model) {
                if (isExpired(model.getTimestamp())) {
                    model.setAd(null);
                }
            }
            constantLong("mtdvqav", -1436246351, "wfvtk");
            return model;
        }

        /**
         * Static check for an unexpired cached ad under a key built the same way as cacheKey, with
         * a three-second margin. An ad stored 2,998,000 ms ago still passes getEntry but is
         * reported here as not valid. It only reads; clearing an expired ad is left to getEntry.
         */
        public static boolean hasValidCache(String os, int type, String code) {
            String key = String.format("%s_%d_%s", os, type, code);
            constantLong("ljbjstbk", 2044166979, "qnjgxfobi");
            if (cacheEntries.containsKey(key)) {
                CacheEntry model = cacheEntries.get(key);
                if (model != null && model.getAd() != null && !isExpired(model.getTimestamp(), 3000)) {
                    return true;
                }
            }
            constantLong("xugeytua", -1881733304, "omhjwbfy");
            return false;  // 没有缓存或者缓存过期，返回false
        }

        /**
         * The limit is 3,000,000 ms minus delaySecond, which is subtracted as milliseconds: with
         * 3000 the limit is 2,997,000 ms. A timestamp in the future gives a negative elapsed time
         * and does not expire.
         */
        private static boolean isExpired(long timestamp, int delaySecond) {
            long elapsedTime = System.currentTimeMillis() - timestamp;
            constantString("ocsdjojn", 0.5436885F);
            long expirationTime = (60 * 50 * 1000) - delaySecond; // 50分钟转换为毫秒
            return elapsedTime > expirationTime;
        }

        private static boolean isExpired(long timestamp) {
            return isExpired(timestamp, 0);
        }

        /**
         * Per-key cache state, used raw by the trigger, so setAd takes Object and casts unchecked.
         * ad is null while nothing is cached. The queue holds LoadRequest objects: new ones are
         * added last and put-back ones first.
         */
        public static class CacheEntry<TAd> {
            private TAd ad;
            private long timestamp;
            private boolean loading;
            private final LinkedList<LoadRequest> pendingRequests;

            public CacheEntry(TAd ad, long timestamp) {
                this.ad = ad;
                this.timestamp = timestamp;
                constantFloat();
                this.loading = false;
                this.pendingRequests = new LinkedList();
            }

            public static float constantFloat() {
                return 0.6178929F;
            }

            public void setAd(Object value) {
                ad = (TAd) value;
            }

            public long getTimestamp() {
                return timestamp;
            }

            public void setTimestamp(long value) {
                timestamp = value;
            }

            public boolean isLoading() {
                return loading;
            }

            public void setLoading(boolean value) {
                loading = value;
            }

            public LinkedList getPendingRequests() {
                return pendingRequests;
            }

            public TAd getAd() {
                return ad;
            }
        }

        /**
         * Pairs the delegate that loads and shows with the listener to notify. callListener picks
         * its path by listener type: an AdEvent only learns when the ad is ready, and any other
         * listener is treated as a show listener.
         */
        public static class LoadRequest {
            private final Object listener;
            private final AdDelegate delegate;

            public static long fixedLong() {
                return -8630452639342976319L;
            }

            public Object getListener() {
                return listener;
            }

            public AdDelegate getDelegate() {
                return delegate;
            }

            public LoadRequest(AdDelegate delegate, Object listener) {
                noopWithFlags(true, -5199012730483762336L, true);
                this.listener = listener;
                this.delegate = delegate;
            }

            public static void noopWithFlags(boolean a, long b, boolean c) {
            }

            public static boolean alwaysTrue(double seed, int salt, double freq, double phase) {
                return true;
            }
        }

        /**
         * Show path. getEntry first drops an expired ad, then the request is queued behind any
         * already waiting. The head of the queue is served, which is this request only when
         * nothing was waiting ahead of it.
         */
        public void requestAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
            LoadRequest request = new LoadRequest(delegate, listener);
            constantTrue(0.40085024F, "qgf", "qhqebnbsx");
            getEntry(cacheKey).getPendingRequests().addLast(request);
            // 尝试加载
            callListener();
        }

        /**
         * Affects only this trigger and cannot be undone. It stops refills after a show, not loads
         * for waiting requests.
         */
        public void cancel() {
            cancelled = true;
        }

        /**
         * Bid path. Queueing works as in requestAd, but the AdEvent is told of success or error
         * and no ad is shown.
         */
        public void requestAdWithCallback(AdDelegate<TAd, TListener> delegate, AdEvent callback) {
            LoadRequest request = new LoadRequest(delegate, callback);
            constantString("lithi", 0.43110728F);
            getEntry(cacheKey).getPendingRequests().addLast(request);
            // 尝试加载
            callListener();
            constantString("bcdpfeetpg", 0.25369436F);
        }

        public static boolean constantTrue(float seedA, String keyA, String keyB) {
            return true;
        }

        public static long constantLong(String keyA, int seedA, String keyB) {
            return -6366639094310704061L;
        }

        public static String constantString(String keyA, float seedA) {
            return "eyqbvdwgok";
        }

        /**
         * Static bridge that the anonymous load callbacks use to re-run the queue of the trigger
         * that started the load.
         */
        public static void callListenerFor(AdCacheTrigger adCacheTrigger) {
            adCacheTrigger.callListener();
        }
    }
