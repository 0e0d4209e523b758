/*
 * Stand-in for the SensorsData analytics SDK's SensorsDataAPI (an analytics upload service; the
 * real SDK needs its own ContentProvider and uploads to a fixed collector URL). It keeps the
 * distinct id (an anonymous id until identify() sets one; kept in the app's SharedPreferences file
 * "sensorsdata" once started), answers the preset properties from the device, and records the
 * events it tracks in memory (getTrackedEvents()) instead of uploading them. Registered
 * SAEventListeners hear each tracked event and each change of id. Auto-tracking settings are
 * accepted; no auto-tracking runs.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String PREFS = "sensorsdata";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final String KEY_ANONYMOUS_ID = "anonymous_id";
    private static final String KEY_PROFILE_SET_ONCE = "profile_set_once";

    private static SensorsDataAPI instance;

    private final Context context;
    private final SharedPreferences prefs;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> trackedEvents = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private String distinctId;

    private SensorsDataAPI(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        this.prefs = this.context == null ? null : this.context.getSharedPreferences(PREFS, 0);
        String anonymousId = prefs == null ? null : prefs.getString(KEY_ANONYMOUS_ID, null);
        if (anonymousId == null) {
            anonymousId = UUID.randomUUID().toString();
            if (prefs != null) {
                prefs.edit().putString(KEY_ANONYMOUS_ID, anonymousId).apply();
            }
        }
        distinctId = prefs == null ? anonymousId : prefs.getString(KEY_DISTINCT_ID, anonymousId);
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance == null || instance.context == null) {
            instance = new SensorsDataAPI(context);
        }
    }

    /** The started instance; before startWithConfigOptions, one that keeps its id in memory only. */
    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI(null);
        }
        return instance;
    }

    // ---- identity

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("distinct id is empty");
        }
        synchronized (this) {
            if (id.equals(distinctId)) {
                return;
            }
            distinctId = id;
            if (prefs != null) {
                prefs.edit().putString(KEY_DISTINCT_ID, id).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    // ---- properties and events

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$lib", "Android");
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
            properties.put("$model", Build.MODEL == null ? "" : Build.MODEL.trim());
            properties.put("$timezone_offset", -TimeZone.getDefault().getRawOffset() / 60000);
            if (context != null) {
                properties.put("$app_id", context.getPackageName());
                try {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    properties.put("$app_version", info.versionName == null ? "" : info.versionName);
                } catch (Exception ignored) {
                    // no version known
                }
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                properties.put("$screen_width", metrics.widthPixels);
                properties.put("$screen_height", metrics.heightPixels);
            }
        } catch (JSONException e) {
            // keys and values above are always valid
        }
        return properties;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    /** Keeps each profile property first set; later values of a property already set are dropped. */
    public void profileSetOnce(JSONObject properties) {
        JSONObject kept = new JSONObject();
        synchronized (this) {
            JSONObject profile = storedProfile();
            if (properties != null) {
                Iterator<String> keys = properties.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (!profile.has(key)) {
                        putQuietly(profile, key, properties.opt(key));
                        putQuietly(kept, key, properties.opt(key));
                    }
                }
            }
            if (prefs != null) {
                prefs.edit().putString(KEY_PROFILE_SET_ONCE, profile.toString()).apply();
            }
        }
        record("profile_set_once", null, kept);
    }

    public void trackAppInstall(JSONObject properties) {
        record("track_signup", "$AppInstall", properties);
    }

    /** The events tracked so far, oldest first (each with type, event, distinct_id, time, properties). */
    public synchronized List<JSONObject> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(trackedEvents));
    }

    private void record(String type, String event, JSONObject properties) {
        JSONObject data = new JSONObject();
        synchronized (this) {
            JSONObject all = new JSONObject();
            if (!"profile_set_once".equals(type)) {
                copy(getPresetProperties(), all);
                copy(superProperties, all);
            }
            copy(properties, all);
            putQuietly(data, "type", type);
            if (event != null) {
                putQuietly(data, "event", event);
            }
            putQuietly(data, "distinct_id", distinctId);
            putQuietly(data, "time", System.currentTimeMillis());
            putQuietly(data, "properties", all);
            trackedEvents.add(data);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(data);
        }
    }

    private JSONObject storedProfile() {
        String stored = prefs == null ? null : prefs.getString(KEY_PROFILE_SET_ONCE, null);
        if (stored != null) {
            try {
                return new JSONObject(stored);
            } catch (JSONException ignored) {
                // start over
            }
        }
        return new JSONObject();
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putQuietly(to, key, from.opt(key));
        }
    }

    private static void putQuietly(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // a non-finite number: left out
        }
    }

    // ---- auto-tracking settings (no auto-tracking runs here)

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }
}
