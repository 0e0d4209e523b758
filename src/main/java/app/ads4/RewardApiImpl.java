/*
 * Sends account, reward and coin requests for AccountApi. Public methods first check
 * AdSdkManager's init flag or their own arguments, then build a small JSONObject. That body goes
 * to a private helper, which posts it by endpoint name through AdManager and parses the JSON reply
 * with Gson. Results reach the caller only through its callback, apart from getConfig, which
 * returns a value. The logged-in UserInfoResponse lives in AdSdkManager: bindUser stores it on
 * success, logout clears it, coin replies update its cached balance, and getConfig and
 * openAuthPage read it. queryOrder, createOrder and payOrder all end in the same binduser request
 * and differ only in the parameters they add first.
 */
package app.ads4;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sdk.core.module.model.UserProfile;
import app.sdk.core.module.model.UserInfoResponse;
import app.sdk.core.network.model.response.CoinChangeResponse;
import app.sdk.core.network.model.response.CoinChangeResponse;
import app.sdk.core.module.model.RewardPreviewBean;
import app.client.main.lib.support.error.RequestException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConstants2;
import app.ads.AppUtils;
import app.ads.NavRouter;
import app.ads.ToastUtils2;
import app.ads2.AccountApi;
import adsdk.AdSdkManager;
import app.http.Http;
import app.network.AdManager;

/**
 * Implements AccountApi by posting JSON to named endpoints through AdManager and parsing each
 * reply with Gson. Login state is kept in AdSdkManager, not in this object.
 */
public class RewardApiImpl implements AccountApi {
    /**
     * Set by setAuthCallback and used only by bindAccount; while it is null, bindAccount does
     * nothing.
     */
    private AuthCallback listener;

    /**
     * Returns testMemberUrl when the SDK config exists and is enabled; a null config falls back to
     * memberUrl.
     */
    private String resolveChannel() {
        String url = AdConstants2.memberUrl;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            url = AdConstants2.testMemberUrl;
        }
        return url;
    }


    /**
     * Copies the coin from ext, and the id, new-member flag and time from model, into a new
     * UserProfile. Both ext and model are dereferenced, so the response passed in must contain
     * them. Returns null while the init flag is off, and that null is then passed on to callers of
     * getConfig and of the binduser success callback.
     */
    private UserProfile buildUserInfo(UserInfoResponse info) {

        if (!AdSdkManager.getInstance().getInitRunning().get()) {

            return null;
        }
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(info.getExt().getCoin());
        userInfo.setId(info.getModel().getId());
        userInfo.setNewMember(info.getModel().isNewMember());
        // A new formatter is made on each call. If the time text does not match the pattern, the
        // ParseException is swallowed: the registration time stays unset and the rest of the
        // profile is still returned.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(df.parse(info.getModel().getTime()));
        } catch (ParseException e) {

        }
        return userInfo;
    }

    /**
     * Sent to onFail when adding a field to a request body throws JSONException.
     */
    private static final String PARAM_ERROR_MSG = "参数解析出错";

    /**
     * Sent to onFail when the init flag is off; bindUser uses its own text instead.
     */
    private static final String NOT_INIT_MSG = "sdk尚未初始化";


    /**
     * 提交 id 到服务端，奖励金币
     */
    private void sendRewardRequest(final String id, final int coin, final String title, String strUrl, final StringCallback callback) {
        // If building the body fails, the callback gets PARAM_ERROR_MSG and no request is sent.
        JSONObject jo = new JSONObject();
        try {
            jo.put("id", id);
            jo.put("coin", coin);
            jo.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(PARAM_ERROR_MSG);
            return;
        }

        // strUrl is an endpoint name, RewardDo or RewardDoubleDo from the callers. It is passed to
        // AdManager.post with a null first argument, and exactly one of the two listeners below
        // reports the outcome.
        AdManager.getInstance().post(null, strUrl, jo, new Http.JsonSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            CoinChangeResponse coinResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (null != coinResponse) {
                                // Both a missing model and a coin of zero or below count as
                                // failure, and the server's msg is forwarded. For example, a model
                                // coin of 0 calls onFail(msg), even when ext carries a balance.
                                if (coinResponse.getModel() == null || coinResponse.getModel().getCoin() <= 0) {//认为是有错。。。
                                    callback.onFail(coinResponse.getMsg());
                                    return;
                                }
                                // When logged in and ext is present, the cached balance is updated
                                // from ext before onSuccess runs, so the callback already sees the
                                // new total. onSuccess receives the
                                // model coin as a string, e.g. 50 becomes "50".
                                if (AdSdkManager.getInstance().getLoginInfo() != null && coinResponse.getExt() != null) {
                                    AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinResponse.getExt().getCoin());
                                }
                                callback.onSuccess(coinResponse.getModel().getCoin() + "");
                                return;
                            }
                        }
                        // Reached when the response is null or Gson produces null.
                        callback.onFail("数据解析出错");
                    }
                },
                new Http.ErrorListener() {
                    @Override
                    public void onError(RequestException error) {
                        // The RequestException is not inspected; every transport error maps to the
                        // same fixed message.
                        callback.onFail("请求错误");
                    }
                });

    }


    /**
     * Unlike sendRewardRequest, the id is sent under the key state. Success needs status 0 with
     * both ext and model present, and a model coin of zero or below still counts as success here.
     */
    private void sendCoinRequest(String id, int num, final String title, String strUrl, final StringCallback callback) {
        JSONObject jo = new JSONObject();
        try {
            jo.put("state", id);
            jo.put("coin", num);
            jo.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(PARAM_ERROR_MSG);
            return;
        }
        AdManager.getInstance().post(null, strUrl, jo, new Http.JsonSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            CoinChangeResponse coinResponse = new Gson().fromJson(response.toString(), CoinChangeResponse.class);
                            if (null != coinResponse && coinResponse.getStatus() == 0 && coinResponse.getExt() != null && coinResponse.getModel() != null) {
                                if (AdSdkManager.getInstance().getLoginInfo() != null) {
                                    // The cached balance in the login info, whose ext is
                                    // dereferenced, is overwritten before onSuccess. A callback
                                    // that reads getConfig therefore sees the new total.
                                    AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinResponse.getExt().getCoin());
                                }
                                callback.onSuccess(coinResponse.getModel().getCoin() + "");
                                return;
                            }
                        }

                        callback.onFail("数据解析出错");
                    }
                },
                new Http.ErrorListener() {
                    @Override
                    public void onError(RequestException error) {
                        callback.onFail("请求错误");
                    }
                });

    }

    @Override
    public void logout() {
        // After this, getConfig returns null and openAuthPage shows the not-logged-in toast until
        // a binduser request succeeds again.
        AdSdkManager.getInstance().setLoginInfo(null);
    }

    @Override
    public void bindAccount(String platform, String unionId) {
        // Hands platform and unionId to the registered callback; no request is made.
        if (listener != null) {
            listener.onAuthResult(platform, unionId);
        }
    }

    @Override
    public void requestSms(String id, int num, String title, StringCallback callback) {

        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail(NOT_INIT_MSG);
            return;
        }
        // Goes through sendCoinRequest to the reward endpoint, so id travels as state and num as
        // coin.
        sendCoinRequest(id, num, title, "reward", callback);
    }

    @Override
    public void requestCode(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail(NOT_INIT_MSG);
            return;
        }
        // Sends the same body as requestToken, but to RewardDoubleDo.
        sendRewardRequest(id, coin, title, "RewardDoubleDo", callback);
    }

    @Override
    public void requestToken(String id, int coin, String title, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail(NOT_INIT_MSG);
            return;
        }
        sendRewardRequest(id, coin, title, "RewardDo", callback);

    }

    @Override
    public void queryOrder(OrderCallback callback) {
        // With null params, bindUser starts from an empty object that holds only the device
        // identifiers.
        bindUser(null, callback);

    }


    /**
     * Adds androidId and mac, when they are not blank, to the caller's params object (changing it
     * in place) or to a new one. It then posts the body to binduser.
     */
    private void bindUser(JSONObject params, final OrderCallback callback) {
        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        //尝试获取其他参数
        try {

            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());

            String mac = AppUtils.emptyString(AdSdkManager.getInstance().getContext());

            if (!AppUtils.isBlank(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtils.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // A failure to add the device fields is only logged; the request is still sent with
            // the fields added so far.
            e.printStackTrace();
        }

        AdManager.getInstance().post(null, "binduser", params, new Http.JsonSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            UserInfoResponse loginResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                            if (null != loginResponse && loginResponse.getModel() != null && loginResponse.getStatus() == 0) {

                                // Stored before onSuccess, so the callback can already read the
                                // login state, for example through getConfig.
                                AdSdkManager.getInstance().setLoginInfo(loginResponse);

                                callback.onSuccess(buildUserInfo(loginResponse), response.toString());
                                // The splash loader is left alone when it is already loaded.
                                // Otherwise requestConfig(true) is tried, and reset() runs only
                                // when that call returns false.
                                if (app.ads2.AdManager.getSplashLoader().isLoaded()) {
                                    return;
                                } else if (app.ads2.AdManager.getSplashLoader().requestConfig(true)) {
                                } else {
                                    app.ads2.AdManager.getSplashLoader().reset();
                                }
                                return;

                            }
                        }

                        // Reached for a null response or Gson result, a missing model or a
                        // non-zero status.
                        callback.onFail("数据返回出错");
                    }

                },
                new Http.ErrorListener() {
                    @Override
                    public void onError(RequestException error) {
                        callback.onFail("请求错误");
                    }
                });
    }


    @Override
    public void createOrder(String title, JSONObject params, OrderCallback callback) {
        // Null params fail at once. A non-blank title is written into params under id and replaces
        // any id already there. The init check happens inside bindUser.
        if (params == null) {
            callback.onFail("params为空");
            return;
        }
        if (!AppUtils.isBlank(title)) {
            try {
                params.put("id", title);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFail("参数出错");
                return;
            }
        }
        bindUser(params, callback);
    }

    @Override
    public UserProfile getConfig() {
        // Returns null when nobody is logged in or the stored model is missing. Otherwise it
        // builds a new UserProfile from the stored response, and that profile is also null while
        // the init flag is off.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getModel() == null) {

            return null;
        }

        return buildUserInfo(AdSdkManager.getInstance().getLoginInfo());
    }

    @Override
    public void openAuthPage(Activity act, String params) {
        // Only checks that login info is present; params goes unchanged to the web view router.
        if (AdSdkManager.getInstance().getLoginInfo() == null) {
            ToastUtils2.showShortText(act, "用户尚未登录");
            return;
        }
        NavRouter.openWebView(act, params);

    }


    @Override
    public void payOrder(String id, OrderCallback callback) {
        // A blank id fails before any request is made. Otherwise binduser is posted with id plus
        // the device fields.
        if (AppUtils.isBlank(id)) {
            callback.onFail("userId为空");
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail("参数出错");
            return;
        }
        bindUser(jo, callback);


    }

    @Override
    public void setAuthCallback(AuthCallback callback) {
        // Replaces any earlier callback; passing null stops bindAccount from forwarding.
        this.listener = callback;

    }

    @Override
    public void reportEvent(String orderId, int cpa, String eventId, StringCallback callback) {
        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail(NOT_INIT_MSG);
            return;
        }
        // Uses the deduct endpoint through sendCoinRequest, so orderId is sent as state, cpa as
        // coin and eventId as title.
        sendCoinRequest(orderId, cpa, eventId, "deduct", callback);


    }

    @Override
    public void fetchResult(int limit, boolean load, ResultCallback callback) {
        if (!AdSdkManager.getInstance().getInitRunning().get()) {
            callback.onFail(NOT_INIT_MSG);
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            // limit is sent as count and load as necessary.
            jo.put("count", limit);
            jo.put("necessary", load);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(PARAM_ERROR_MSG);
            return;
        }
        AdManager.getInstance().post(null, "RewardPreview", jo, new Http.JsonSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (null != response) {
                            RewardPreviewBean coinResponse = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                            // A non-empty reward list is passed on as it is. A reply with no
                            // model, or with a missing or empty list, produces an empty ArrayList
                            // through onSuccess instead of onFail. Only a null response reaches
                            // the failure below.
                            if (null != coinResponse && coinResponse.getModel() != null && coinResponse.getModel().getRewardList() != null && coinResponse.getModel().getRewardList().size() > 0) {
                                callback.onSuccess(coinResponse.getModel().getRewardList());
                                return;
                            }
                            callback.onSuccess(new ArrayList<>());
                            return;
                        }
                        callback.onFail("数据解析出错");
                    }
                },
                new Http.ErrorListener() {
                    @Override
                    public void onError(RequestException error) {
                        // As in the other requests, every network error becomes one fixed message.
                        callback.onFail("请求错误");
                    }
                });
    }
}
