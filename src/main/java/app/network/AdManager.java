/*
 * Turns each call into a URL and an HTTP method, runs it on a thread pool, and posts the outcome
 * to the main thread. The public methods differ only in base, path, body and method: delete and
 * query send GET, and every other method sends POST. buildUrl builds the URL on the caller's
 * thread, execute performs the blocking exchange and turns failures into request exceptions, and
 * send joins the two. A single shared instance holds the pool and the main-thread handler.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.lib.support.error.ParseRequestException;
import app.client.main.lib.support.error.RequestException;
import app.client.main.lib.support.error.ServerRequestException;
import app.client.main.lib.support.error.TimeoutRequestException;
import app.home.ApiUrls;
import app.sdk.core.module.model.DeviceInfo;
import app.http.Http;
import network.NetworkResponse;

/**
 * The app's one client of its backend. POST sends the params as a JSON body, GET as the query
 * string; every URL goes through {@link ServerSetting#apply}. The body of a 2xx answer is handed
 * to the success listener as JSONObject on the main thread; anything else to the error listener.
 * A null base means the API base ({@link ApiUrls#getApiBaseUrl()}).
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /**
     * Used for both the connect timeout and the read timeout, 15 seconds each.
     */
    private static final int TIMEOUT_MS = 15000;

    /**
     * Threads are created as needed, so requests run in parallel and their answers can arrive in
     * any order.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sent the same way as postJson, put, request and save: a POST whose JSON body is the params.
     */
    public void post(String base, String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, base, path, params, ok, error);
    }

    public void postJson(String base, String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, base, path, params, ok, error);
    }

    public void put(String base, String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, base, path, params, ok, error);
    }

    public void request(String base, String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, base, path, params, ok, error);
    }

    /**
     * No base and no params: a POST of "{}" to the API base plus the path.
     */
    public void request(String path, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, null, path, null, ok, error);
    }

    public void save(String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, null, path, params, ok, error);
    }

    /** GET: the params go into the query string. */
    public void delete(String base, String path, JSONObject params, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        // With params {"id":7} on path "Item", the request is base + "Item?id=7".
        send(false, base, path, params, ok, error);
    }

    /** The ad SDK's config for this device. */
    public void post(Object deviceInfo, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        // The device info goes through toJson and is posted to Ads/Config on the API base.
        send(true, null, "Ads/Config", toJson(deviceInfo), ok, error);
    }

    public void report(String event, JSONObject data, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        // The body is {"event":..., "data":...}; a null data leaves the data key out, since
        // JSONObject.put with null removes the key.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        send(true, null, "Report", body, ok, error);
    }

    /** A device's risk report (DeviceInfo), or an ad event report. */
    public void report(Object entity, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        // A DeviceInfo goes to RiskDeviceReport; any other entity goes to Report.
        send(true, null, entity instanceof DeviceInfo ? "RiskDeviceReport" : "Report", toJson(entity), ok, error);
    }

    public void postToken(Object token, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, null, "RiskDeviceToken", toJson(token), ok, error);
    }

    public void track(Object event, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        send(true, null, "SensorsTrack", toJson(event), ok, error);
    }

    public void query(int type, Http.JsonSuccessListener<JSONObject> ok, Http.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            // With type 3, the request is a GET of the API base + "Home/Query?type=3".
            params.put("type", type);
        } catch (JSONException ignored) {
        }
        send(false, null, "Home/Query", params, ok, error);
    }

    /** A report entity gives its own JSON (toJsonObj); other objects go through Gson. */
    static JSONObject toJson(Object value) {
        // null stays null, so a POST sends "{}" and a GET adds no query.
        if (value == null) {
            return null;
        }
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        try {
            // getMethod finds only public methods, inherited ones included; a missing method, a
            // failed call or a result that is not a JSONObject falls through to Gson.
            Method m = value.getClass().getMethod("toJsonObj");
            Object json = m.invoke(value);
            if (json instanceof JSONObject) {
                return (JSONObject) json;
            }
        } catch (Exception ignored) {
        }
        try {
            // Gson's output is parsed back; a value that does not serialize to a JSON object, such
            // as a plain string, gives an empty object.
            return new JSONObject(new Gson().toJson(value));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    static String buildUrl(boolean isPost, String base, String path, JSONObject params) {
        // Base and path are joined as they are, with no slash added; a null path adds nothing.
        String url = (base == null ? ApiUrls.getApiBaseUrl() : base) + (path == null ? "" : path);
        // POST keeps the params for the body; only a GET with non-empty params gets a query
        // string.
        if (!isPost && params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    // Each key and value is URL-encoded as UTF-8 and the pairs are joined with
                    // "&"; UTF-8 is always supported, so the catch does not run.
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                            .append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
                } catch (java.io.UnsupportedEncodingException ignored) {
                }
            }
            // Uses "&" when the base or path already holds a query, otherwise "?"; for example,
            // "Home/Query" with {"type":3} becomes "Home/Query?type=3".
            url += (url.contains("?") ? "&" : "?") + query;
        }
        return ServerSetting.apply(url);
    }

    private void send(final boolean isPost, String base, String path, final JSONObject params,
                      final Http.JsonSuccessListener<JSONObject> ok, final Http.ErrorListener error) {
        // Built before the hand-off, so buildUrl and ServerSetting.apply run on the calling
        // thread.
        final String url = buildUrl(isPost, base, path, params);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Both listeners are called through mainHandler, so they run on the main
                    // thread; a null listener simply drops that outcome.
                    final JSONObject json = execute(isPost, url, params);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (ok != null) {
                                ok.onResponse(json);
                            }
                        }
                    });
                } catch (final RequestException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (error != null) {
                                error.onError(e);
                            }
                        }
                    });
                }
            }
        });
    }

    private static JSONObject execute(boolean isPost, String url, JSONObject params) throws RequestException {
        NetworkResponse response;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(isPost ? "POST" : "GET");
            if (isPost) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    // A null params sends the empty object "{}".
                    out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            // From status 400 up, the body comes from the error stream so the server's error text
            // is kept; getErrorStream can give null, which leaves the body empty.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream is = in) {
                    byte[] buf = new byte[8192];
                    int n;
                    // Reads in 8 KB chunks until read returns -1.
                    while ((n = is.read(buf)) > 0) {
                        body.write(buf, 0, n);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            // Only the first value of each header is kept; the null key, which HttpURLConnection
            // uses for the status line, is skipped.
            for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) {
                    headers.put(h.getKey(), h.getValue().get(0));
                }
            }
            conn.disconnect();
            response = new NetworkResponse(code, body.toByteArray(), headers);
        } catch (SocketTimeoutException e) {
            // A connect or read timeout becomes TimeoutRequestException; any other failure, a
            // malformed URL included, becomes a RequestException with the exception's message or,
            // when it has none, its text.
            throw new TimeoutRequestException(e);
        } catch (Exception e) {
            throw new RequestException(e.getMessage() == null ? e.toString() : e.getMessage(), e);
        }
        // Any status outside 200–299, such as 404 or 500, becomes a server error that carries the
        // whole response.
        if (response.statusCode < 200 || response.statusCode >= 300) {
            throw new ServerRequestException(response);
        }
        try {
            // The body must be a JSON object; an empty body or a JSON array fails to parse and
            // becomes a ParseRequestException.
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseRequestException(response);
        }
    }
}
