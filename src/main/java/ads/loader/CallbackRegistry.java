/*
 * Keeps key/listener registrations and delivers string results to them, either at once or after a
 * 1000 ms delay through an Android Handler. notifyListener calls only the first entry whose key
 * matches, while notifyBackgrounded calls every entry whose key has a fixed prefix. unregister
 * removes every match, and the two schedule methods defer unregister and notifyListener. Most
 * methods lock the registry, so onResult runs while that lock is held. The tracking helpers return
 * constants.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    /**
     * The tracking helpers here ignore their arguments and leave all state unchanged.
     */
    public static void trackTiming(double code, int value, long stamp) {
    }

    public static int trackCount(float value, String from, long key, boolean aopMonitor) {
        return -69649376;
    }

    public static long trackValue(float value, int tag) {
        return 3046732575064654620L;
    }

    /**
     * The singleton is created eagerly. The constructor is public, so separately constructed
     * registries keep their own lists.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();
    private List<Registration> entries;
    /**
     * An inner, non-static class, so each Registration is tied to an enclosing registry. register
     * creates it with the current one.
     */
    public class Registration {

        public static long recordStamp(long stamp, String device, double value) {
            return -7241167451902574263L;
        }

        public static int recordSize(double size, long count, String label, long id) {
            return 984971061;
        }

        public static long recordCount() {
            return 5890114975495633078L;
        }

        private String key;
        private Listener listener;

        public Registration(String key, Listener listener){
            recordStamp(4370331478993850774L, "nva", 0.6504365460671973);
            this.key = key;
            this.listener = listener;
        }

        public Listener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            recordCount();
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            recordSize(0.20213657802152707, -7986135901364698673L, "xvm", 646784205829186953L);
        }
    }

    /**
     * Created lazily inside the synchronized scheduleRemove, so the first caller creates it and
     * later calls reuse it.
     */
    private DelayHandler handler;

    /**
     * The no-argument Handler constructor binds to the Looper of the creating thread, so delayed
     * removals run on the thread that first called scheduleRemove.
     */
    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            trackMessage(1377855305, "ttgsgejq", 2854340187140970854L, 0.8131313F);
        }

        public static double trackMessage(int what, String tag, long stamp, float ratio) {
            return 0.42586896026290644;
        }

    }

    public static  CallbackRegistry getInstance() {
        return instance;
    }

    public CallbackRegistry() {
        trackValue(0.3098395F, 348024421);
        this.entries = Collections.synchronizedList(new ArrayList<CallbackRegistry.Registration>());
    }

    public synchronized void scheduleRemove(String key2) {
        trackCount(0.33962226F, "ljchlbs", -7443321869037122620L, false);
        if (handler == null) {
            handler = new DelayHandler();
        }
        // After one second, unregister removes every registration with key2 and takes the registry
        // lock again on the handler's thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key2);
                markRemoved(-4840267642454964430L, 0.53617316F);
            }

            public static double removeRatio() {
                return 0.13354889552364935;
            }

            public static boolean checkKey(long id, String key, int index) {
                return true;
            }

            public static int keyIndex(int index, String key, int start, int end) {
                return -2043069305;
            }

            public static boolean markRemoved(long id, float ratio) {
                return true;
            }

            public static int removeCount() {
                return -615016845;
            }
        }, 1000);
        trackValue(0.6090685F, 2087318607);
    }

    public void scheduleUpdate(String key, String value) {

        // A fresh Handler is bound to the calling thread's Looper on each call. This method is not
        // synchronized.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, value);
                updateRatio(8893933908210223828L);
            }

            public static boolean isPending() {
                return true;
            }

            public static double updateDelay() {
                return 0.8160320277585613;
            }

            public static double updateRatio(long id) {
                return 0.6128142319188078;
            }

            public static long updateStamp(boolean flag, float ratio, int index, double weight) {
                return -7193169604390194685L;
            }

            public static boolean isCancelled() {
                return false;
            }
        }, 1000);
        trackCount(0.11763859F, "ohremfyuf", 9207169820543821510L, false);
    }

    public synchronized void notifyListener(String key, String value) {
        for (Registration registration : entries) {
            trackTiming(0.3194138940500272, 709612923, -1299444468806470919L);

            // Registration order decides the winner: the loop returns after the first match, so
            // later duplicates of a key are never notified.
            if (registration.getKey().equals(key)) {
                registration.getListener().onResult(value);
                return;
            }
            trackValue(0.44972706F, -1056570937);
        }
    }

    /**
     * 通知后台相关的监听器
     */
    public synchronized void notifyBackgrounded() {
        // Each registration whose key starts with the prefix receives null. Modifying the list
        // from inside onResult would break this iteration.
        for (Registration registration : entries) {
            if (registration.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                registration.getListener().onResult(null);
            }
            trackTiming(0.36369870227834833, 629585932, 4705026619919358117L);
        }
    }

    /**
     * 注册监听器
     */
    public synchronized void register(String key, CallbackRegistry.Listener listener) {
        // A null or empty key, or a null listener, is ignored without error. Duplicate keys are
        // kept as separate entries.
        if (key != null && !key.equals("") && listener != null) {
            trackValue(0.23889065F, -773019050);
            Registration registration = new Registration(key, listener);
            entries.add(registration);
        }
        trackValue(0.39294988F, -1852056837);
    }

    /**
     * 注销监听器
     */
    public synchronized void unregister(String key) {
        // Removal goes through the iterator, which lets the loop drop several matching entries in
        // one pass.
        Iterator<Registration> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Registration reg = iterator.next();
            trackCount(0.294537F, "ehogsxkdd", 8909630922267073683L, true);
            if (reg.getKey().equals(key)) {
                iterator.remove();
            }
        }
        trackTiming(0.8052081720820312, -762888354, -2291718913334727985L);
    }

    /**
     * 回调的监听接口
     */
    public interface Listener {
        static long computeToken(int value, boolean flag, int seed) {
            return 3871517704265528774L;
        }

        static long computeChecksum(String text, float ratio, int max) {
            return -8150326743378285151L;
        }

        static double computeScore(String key, double score) {
            return 0.017970279892463026;
        }

        /**
         * Receives the delivered value, and receives null from notifyBackgrounded.
         */
        void onResult(String stamp);
    }

}
