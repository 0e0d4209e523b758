/*
 * Buffers analytics events until a profile upload succeeds, then forwards them. startUploadThread
 * polls for a non-blank distinct ID and calls uploadProfile, which posts device properties to
 * "SaveSensorsProperties". On success that callback sets the optedOut flag and flushes the queue.
 * track and queueEvent send an event at once when that flag is set and queue it otherwise. All
 * static synchronized methods share the class lock, so queuing, flushing and uploading do not
 * interleave.
 */
package ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.main.lib.support.error.RequestException;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.ads.AppUtils;
import app.network.AdManager;
import app.http.Http;

public class SensorsTracker {

    /**
     * Acts as an in-flight guard. It is set before the post and reset to false on success, on
     * error or on a JSON failure, so it is true only while a request is pending.
     */
    private static AtomicBoolean profileUploaded = new AtomicBoolean(false);

    /**
     * Once a successful upload sets this, events go straight to trackEvent2, and uploadProfile and
     * the polling thread stop. Nothing here resets it.
     */
    private static AtomicBoolean optedOut = new AtomicBoolean(false);

    /**
     * Holds events recorded before the flag is set. It is guarded by the class lock and emptied
     * only by flushPendingEvents.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getProfileUploaded() {
        return profileUploaded;
    }

    public static void startUploadThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes up to three tries, each after a 4-second sleep, so the ID is last checked
                // about 12 seconds after start. If the ID is still blank after the third try, no
                // upload is made.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt does not end the loop; the check proceeds after the
                        // shortened sleep.
                        e.printStackTrace();
                    }

                    if (getOptedOut().get()) {
                        break;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!AppUtils.isBlank(distinctId)) {
                        uploadProfile();
                        break;
                    }
                }
            }
        }).start();
    }

    public static void flushPending() {
        flushPendingEvents();
    }

    public static synchronized void uploadProfile() {
        if (profileUploaded.get() || getOptedOut().get()) {
            return;
        }
        try {
            // Set before the request is built so that a caller entering after the lock is
            // released, while the post is still pending, returns early.
            profileUploaded.set(true);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            jsonObject.put("mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            jsonObject.put("androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("osVersion", Build.VERSION.SDK_INT + "");
            jsonObject.put("oaid", AdSdkManager.getInstance().getOaid());
            AdManager.getInstance().post(null, "SaveSensorsProperties", jsonObject, new Http.JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    getProfileUploaded().set(false);
                    // The flag is set before flushPending, so events arriving during or after the
                    // flush bypass the queue instead of being stranded in it.
                    getOptedOut().set(true);
                    flushPending();
                }
            }, new Http.ErrorListener() {
                @Override
                public void onError(RequestException requestException) {
                    getProfileUploaded().set(false);
                }
            });
        } catch (JSONException e) {
            profileUploaded.set(false);
        }
    }

    /**
     * Reads the flag without the lock as a fast path; queueEvent checks it again under the lock.
     */
    public static void track(String eventName, JSONObject properties) {
        if (getOptedOutState().get()) {
            app.analytics.SensorsTracker.trackEvent2(eventName, properties);
        } else {
            queueEvent(eventName, properties);
        }
    }

    public static synchronized void queueEvent(String eventName, JSONObject properties) {
        // Rechecked under the class lock so that no event is added after flushPendingEvents has
        // emptied the list. Either the flag was set first and the event is sent, or the event is
        // queued before the flush takes the lock and the flush sends it.
        if (getOptedOutState().get()) {
            app.analytics.SensorsTracker.trackEvent2(eventName, properties);
            return;
        }
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * getOptedOut and getOptedOutState return the same AtomicBoolean, so a change made through
     * either is seen by both.
     */
    public static AtomicBoolean getOptedOut() {
        return optedOut;
    }

    public static AtomicBoolean getOptedOutState() {
        return optedOut;
    }

    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            Iterator<PendingEvent> iterator = pendingEvents.iterator();
            while (iterator.hasNext()) {
                PendingEvent next = iterator.next();
                // Events are sent in the order they were queued.
                app.analytics.SensorsTracker.trackEvent2(PendingEvent.getEventName(next), PendingEvent.getProperties(next));
            }
            // Reached only if every send returns normally. If one throws, the exception is
            // swallowed and the whole list, including events already sent, stays queued for the
            // next flush.
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
    }

    public static String stubName() {
        return "touodwqbul";
    }

    /**
     * Holds one queued event; its fields are read through static accessors that take the event as
     * an argument.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static void noop(int i) {
        }

        public static int stubInt(boolean z, double d, long l, boolean z1) {
            return 1243223217;
        }

        public static boolean stubCheck(boolean z, double d, long l, double d1) {
            return true;
        }

    }

}
