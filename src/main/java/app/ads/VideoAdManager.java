/*
 * Loads reward and full-screen video ads through the ByteDance ad SDK and hands them to a caller's
 * listener or caches them for later pickup. A request goes from requestAd to dispatchAd, which
 * queues a task on serialExecutor. Queued tasks run one at a time on the single-thread pool, and
 * each one calls loadRewardVideo or loadFullScreenVideo according to the type code. When no
 * listener is given, the loaded ad is stored by ad id and handed out once by the matching poll
 * method. getInstance must run before any dispatch because it creates serialExecutor, and init
 * must supply the context before the first load creates the SDK loader.
 */
package app.ads;

import app.ads3.AdEvents;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import adsdk.AdSdkManager;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.module.model.AdInfo;

/**
 * 广告服务单例
 * 负责通过穿山甲SDK去请求广告
 */
public class VideoAdManager {
    private static final String platformTag = "csj";
    // 单例
    private static volatile VideoAdManager instance;
    /**
     * Created lazily on first load and then reused, so it keeps the context that was current at
     * that moment.
     */
    private TTAdNative adNative;
    private Context context;
    /**
     * Filled only by loads that had no listener. A second such load for the same ad id replaces
     * the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    //线程池
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbers threads 1, 2, 3… so each pool thread gets a distinct name.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "AcmeVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128. Since core and max size are both 1, a task that finds the thread busy and
     * the queue full is rejected with the pool's default abort policy.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    public static final Executor executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 获取本类的单例
     *
     * @return 广告服务类单例
     */
    public static VideoAdManager getInstance() {
        // Double-checked locking; the volatile instance makes the second check see a fully built
        // object.
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    // serialExecutor is assigned only here, so dispatching works only after
                    // getInstance has run at least once; set first, so whoever sees the
                    // instance also sees the executor.
                    serialExecutor = new SerialExecutor();
                    instance = new VideoAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 类构造函数
     */
    public VideoAdManager() {
        // Concurrent maps because SDK load callbacks add entries while poll callers remove them,
        // possibly from different threads.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * 获取穿山甲广告管理器
     *
     * @return 穿山甲广告管理器
     */
    private TTAdNative getAdNative() {
        // Only reached from load tasks, which the serial executor runs one at a time, so two
        // loaders are not created concurrently by this path.
        if (adNative == null) {
            //创建TT广告工厂
            TTAdManager ttAdManager = AdSdkManager.getInstance().getAdManager();
            adNative = ttAdManager.createAdNative(context);
        }
        return adNative;
    }

    /**
     * 把请求压入线程池队列
     *
     * @param adRequest 广告请求
     * @param adInfo    广告ID
     */
    public void requestAd(final AdRequest adRequest, final AdInfo adInfo, final int type, final AdEvents.LoadListener listener) {
        // A null adInfo is dropped silently and the listener is never called.
        if (adInfo != null) {
            // 执行单例线程
            dispatchAd(adRequest, adInfo, type, listener);
        }
    }

    /**
     * 分类请求：4为激励视频，5为全屏视频
     */
    private void dispatchAd(final AdRequest adRequest, final AdInfo adInfo, final int type, final AdEvents.LoadListener listener) {
        // The task ends once the SDK load call returns, not when its callback fires, so loads are
        // started in order but may finish in any order. Types other than 4 or 5 do nothing and
        // never reach the listener.
        serialExecutor.execute(new Runnable() {

            @Override
            public void run() {
                if (type == 4) {
                    loadRewardVideo(adRequest, adInfo,listener);
                } else if (type == 5) {
                    loadFullScreenVideo(adRequest, adInfo,listener);
                }
            }
        });
    }

    /**
     * 获取激励视频
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo info) {
        TTRewardVideoAd ttRewardVideoAd = null;
        // A null info yields null rather than an exception.
        if (info == null) {
            return ttRewardVideoAd;
        }
        String adId = info.getAdId();
        if (!AppUtils.isBlank(adId)) {
            // Hands the ad out at most once. After it is removed, a second poll for the same id
            // returns null until another listener-less load stores a new ad.
            if (rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    /**
     * 获取全屏视频
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo info) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (info != null) {
            String adId = info.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * 预加载视频广告
     */
    private void preload() {
        // Only a reward video (type 4) is preloaded, and only if configuration supplies an ad id
        // for the preload code.
        AdInfo adInfo = AdConfigProvider.getAdInfo("csj_preload", "csj", 4);
        if (adInfo != null) {
            if (!AppUtils.isBlank(adInfo.getAdId())) {
                String userId = AdSdkManager.getInstance().getImei();
                // Fallback user id when the device id is blank.
                if (AppUtils.isBlank(userId)) {
                    userId = "userId123";
                }
                AdRequest preloadRequest = new AdRequest.Builder()
                        .adCode("csj_preload")
                        .adViewAcceptedSize(1080,1920)
                        .userId(userId)
                        .build();
                // A null listener makes the loaded ad go into rewardVideoAds under this adInfo's
                // id, for pollRewardVideoAd to collect.
                dispatchAd(preloadRequest, adInfo, 4, null);
            }
        }
    }

    private void loadFullScreenVideo(AdRequest adRequest, final AdInfo adInfo,final AdEvents.LoadListener listener) {
        TTAdNative ttAdNative = getAdNative();
        // Error code 5200 is reported before any SDK call. The listener must implement
        // FullScreenAdCallback, or the cast throws.
        if (ttAdNative == null) {
            if (listener!=null){
                AdEvents.FullScreenAdCallback fullScreenAdCallback = (AdEvents.FullScreenAdCallback) listener;
                fullScreenAdCallback.onError(5200,"全屏广告异常");
            }
            return;
        }
        // Full-screen loads pass native type 8 to buildAdSlot; reward loads pass 7.
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    //无回调时缓存到集合中
                    if (listener!=null){
                        AdEvents.FullScreenAdCallback fullScreenAdCallback = (AdEvents.FullScreenAdCallback) listener;
                        fullScreenAdCallback.onFullScreenVideoAdLoad(ad);
                    }else{
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (listener!=null){
                        AdEvents.FullScreenAdCallback fullScreenAdCallback = (AdEvents.FullScreenAdCallback) listener;
                        fullScreenAdCallback.onError(5200,"全屏广告异常");
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener!=null){
                    AdEvents.FullScreenAdCallback fullScreenAdCallback = (AdEvents.FullScreenAdCallback) listener;
                    fullScreenAdCallback.onError(code,message);
                }
            }

            // Cache-complete notifications are ignored; the ad is delivered or stored as soon as
            // it loads.
            @Override
            public void onFullScreenVideoCached() {
                // nothing
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // nothing
            }
        });
    }

    private void loadRewardVideo(AdRequest adRequest, final AdInfo adInfo,final AdEvents.LoadListener listener) {
        TTAdNative ttAdNative = getAdNative();
        if (ttAdNative == null) {
            if (listener!=null){
                // Reward listeners must implement InteractionAdCallback; every failure here is
                // reported with code 2400.
                AdEvents.InteractionAdCallback interactionAdCallback = (AdEvents.InteractionAdCallback) listener;
                interactionAdCallback.onError(2400, "TTAdNative is null");
            }
            return;
        }
        ttAdNative.loadRewardVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (listener!=null){
                    AdEvents.InteractionAdCallback interactionAdCallback = (AdEvents.InteractionAdCallback) listener;
                    // The SDK's own code goes into the message. For example, code 5 with message
                    // "timeout" becomes onError(2400, "5,timeout").
                    message = String.format("%d,%s", code, message);
                    interactionAdCallback.onError(2400, message);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // nothing
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // nothing
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    //无回调时缓存到集合中
                    if (listener!=null){
                        AdEvents.InteractionAdCallback interactionAdCallback = (AdEvents.InteractionAdCallback) listener;
                        interactionAdCallback.onRewardVideoAdLoad(ttRewardVideoAd);
                    }else{
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener!=null){
                        AdEvents.InteractionAdCallback interactionAdCallback = (AdEvents.InteractionAdCallback) listener;
                        interactionAdCallback.onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }
        });
    }

    /**
     * 广告通用构造参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adPlace, int nativeAdType) {
        String userId = AdSdkManager.getInstance().getImei();
        // The user id may be blank here, since only preload substitutes a fallback. Any non-zero
        // request orientation maps to 2 and zero maps to 1.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adPlace) //广告编码id
                .setAdCount(1)      //数量
                .setImageAcceptedSize(1080, 1920)//这个参数设置即可，不影响布局
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)//全屏广告时传入广告的方向敏感
                .setMediaExtra("15")
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // Must run before the first load, because getAdNative builds its loader from this context
        // once and then keeps it.
        this.context = context;
    }

    /**
     * 延迟1秒后运行预加载
     */
    public void preloadDelayed(){
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one. The preload then runs on that thread after 1000 ms and only queues work.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preload();
            }
        },1000);
    }

    /**
     * Chains tasks so at most one runs at a time on the pool: each finished task starts the next
     * queued one.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Wrapping puts scheduleNext in a finally block, so a task that throws still lets the
            // following tasks run.
            tasks.offer(new Runnable() {
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // A null active means nothing is in flight, so this submission has to start the chain
            // itself.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, and the next execute call restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }

    /**
     * Stays null until getInstance first runs; dispatching before that fails.
     */
    public static Executor serialExecutor;
}
