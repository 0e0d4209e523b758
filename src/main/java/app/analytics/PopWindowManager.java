/*
 * Implements NetworkClient on top of the AdSdkManager and AdManager singletons. request, upload
 * and download each check the permission flag first, then forward to AdManager's post, put and
 * delete, passing the JSON result or the error message back to the ApiCallback. The status getters
 * read login info and ad config from AdSdkManager, and return 0, null or false when those objects
 * are absent. registerBridge parses a JSON ad description and keys a pop window by
 * ActionHelper.md5 of its fromUrl. It registers a CallbackRegistry listener under that key before
 * starting PopWindowActivity, and the listener forwards the first non-blank message and then
 * clears the stored key.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import adsdk.AdSdkManager;
import app.ads.AppUtils;
import app.ads.SpUtils;
import app.ads.ActionHelper;
import ads.loader.CallbackRegistry;
import app.http.Http;
import app.network.AdManager;
import app.sdk.core.network.model.ad.AdDetail;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.ad.activity.PopWindowActivity;
import app.client.main.lib.support.error.RequestException;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowManager implements NetworkClient {

    /**
     * fromUrl and popId are set together by registerBridge and cleared together by reset. A second
     * registerBridge call overwrites the values stored by the first.
     */
    private String fromUrl;
    private String popId;

    /**
     * Drops the registry entry for the current popId, then clears both fields. When popId is
     * already null, the registry is not touched.
     */
    private void reset() {
        if (popId != null) {
            CallbackRegistry.getInstance().scheduleRemove(popId);
        }
        this.popId = null;
        this.fromUrl = null;
    }

    private boolean isPermissionGranted() {
        return AdSdkManager.getInstance().isPermissionGranted();
    }

    private void loadPopWindow(final ErrorListener listener) {
        // With no popId there is no key to listen on, so nothing is registered and the listener is
        // never called.
        if (AppUtils.isBlank(popId)) {
            return;
        }
        CallbackRegistry.getInstance().register(popId, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String message) {
                // Blank messages are ignored and the registration stays in place, so the listener
                // keeps waiting for a real result.
                if (!AppUtils.isBlank(message)) {
                    // Any message other than "close" or "inherit" first sends a close notice to
                    // the pop window. For example, "done" closes the window and then reaches
                    // listener.onMessage with the stored fromUrl, while "close" is only forwarded.
                    if (!message.equals("close") && !message.equals("inherit"))
                        closePopWindow();
                    // fromUrl is read before reset() clears it, so the listener still receives the
                    // original URL; swapping these two lines would pass null.
                    listener.onMessage(message, fromUrl);

                    reset();
                }
            }
        });
    }

    private void closePopWindow() {
        // The notice name is built by appending popId, so this must run while popId is still set,
        // which is why onResult calls it before reset().
        CallbackRegistry.getInstance().notifyListener("notification_popwindow_finish" + popId, "close");
    }

    @Override
    public void request(final String api, final String h5host, final JSONObject params, final ApiCallback callback) {
        // Without the permission grant, the call fails at once with a fixed message and no network
        // request is made.
        if (!isPermissionGranted()) {

            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        AdManager.getInstance().post(api, h5host, params, new Http.JsonSuccessListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject out) {
                callback.onResponse(out);
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public double getLoad() {
        // Both the login info and its ext object must exist; otherwise 0 is returned instead of
        // throwing.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null)
            return 0;

        return AdSdkManager.getInstance().getLoginInfo().getExt().getBonusCash();
    }

    @Override
    public void setScale(double value) {
        // Writes bonus cash, and does nothing until login info with an ext object is available.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null)
            return ;

        AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(value);
    }

    @Override
    public void setRetryCount(int value) {
        // Stores the value as the coin count on the same ext object, under the same null guard.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null)
            return ;

        AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(value);
    }

    @Override
    public AppConfig getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isOnline() {
        // The turn value comes from the ad config when one is loaded and non-zero, otherwise from
        // the saved qfq_turn preference. For example, config turn 0 with a saved 1 yields true,
        // and no config with nothing saved yields false.
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0)
            turn = SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        return turn != 0;
    }

    @Override
    public boolean isLoginPending() {
        return AdSdkManager.getInitRunning().get();
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getLoginInfo() != null;
    }

    @Override
    public boolean isReady() {
        // Ready only means an ad config has been loaded; login state is not checked.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return true;
        }
        return false;
    }

    @Override
    public void upload(final String api, final String h5host, final JSONObject params, final ApiCallback callback) {
        // Same flow as request, except the call goes through AdManager.put.
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        AdManager.getInstance().put(api, h5host, params, new Http.JsonSuccessListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject out) {
                callback.onResponse(out);

            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void download(String api, String h5host, JSONObject params, final ApiCallback callback) {
        // Same flow as request, except the call goes through AdManager.delete.
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }

        AdManager.getInstance().delete(api, h5host, params, new Http.JsonSuccessListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject out) {
                callback.onResponse(out);

            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void setVerbose(boolean visible) {

    }

    @Override
    public void setDebug(boolean visible) {

    }

    @Override
    public void setJsListener(final JsBridge.JsCallback callback) {
        // The callback is optional: it gets success on a response and onCancel on an error, and
        // nothing happens when it is null.
        AdManager.getInstance().query(4, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject out) {
                if (callback != null)
                    callback.success();
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                if (callback != null)
                    callback.onCancel();
            }
        });
    }

    @Override
    public void registerBridge(final Activity context, String config, final ErrorListener listener) {
        // Only JSON parse failures are caught. They clear any earlier popId and pass the parser
        // message to the listener.
        try {
            JSONObject json = new JSONObject(config);
            AdDetail ad = new AdDetail();
            ad.jsonToObject(json);
            // A missing fromUrl is reported without touching the existing popId or fromUrl.
            if (AppUtils.isBlank(ad.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            fromUrl = ad.fromUrl;
            // The key depends only on the URL, so two pop windows with the same fromUrl share one
            // registry key.
            popId = ActionHelper.md5(ad.fromUrl);
            // The listener is registered before the activity starts, so it is in place before
            // PopWindowActivity can report a result.
            loadPopWindow(listener);

            Intent intent = new Intent();
            // The parsed AdDetail travels to the activity as an Intent extra, so AdDetail must be
            // a type an Intent can carry.
            intent.putExtra("ext_popwindow_model", ad);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            listener.onError(e.getMessage());
        }
    }
}
