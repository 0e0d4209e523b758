/*
 * Receives WeChat SDK callbacks in a short-lived activity and turns them into login, binding,
 * share and app relaunch outcomes. onCreate and onNewIntent pass the incoming intent to the SDK
 * handler built from the configured WeChat app ID. That handler calls back onReq or onResp. onResp
 * branches on the response type: an authorization code is exchanged with the service for user
 * info, a share result is broadcast locally, and type 19 refreshes the user and relaunches the
 * app. The login helpers check the SDK config's login mode and either cancel the SDK login and
 * record statistics or clear the shared StateHolder flag.
 */
package com.sdk.core.wxapi;

import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.sdk.SdkManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.module.ModuleManager;

import app.util2.ToastUtil;

import app.home.UserInfo;
import app.home.ApiUrls;

import app.share.StateHolder;
import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends the share outcome through LocalBroadcastManager, so only receivers registered in this
     * app's process see it. onResp passes 1 for errCode 0 and 0 for any other code.
     */
    private void sendShareResult(int i) {
        Intent intent = new Intent();
        trackStep(1152175919, "pxkw");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(1994099502, "fpghxygilc");
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackStep(2102594475, "itglhlqacj");
        // setIntent replaces the stored intent, so getIntent below returns the new WeChat response
        // rather than the one that first created the activity.
        setIntent(intent);
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
        trackStep(1741358659, "jjqc");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only the rejection and cancellation branches set this, so no toast appears on success or
        // on other error codes.
        String weixinLoginTip = "";
        String str = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        trackStep(-2051756971, "klj");
        switch (baseResp.getType()) {
            case 1:
                int i = baseResp.errCode;
                // errCode -4 goes to rejection and -2 to cancellation. Any other nonzero code, or
                // a zero code on a response that is not a SendAuth.Resp, falls through with no tip
                // and no callback.
                if (i == -4) {
                    onLoginRejected();
                    weixinLoginTip = "登陆被拒绝";
                    trackEvent("aqqxo");
                } else if (i == -2) {
                    onLoginCancelled();
                    weixinLoginTip = "登陆取消";
                    trackStep(841884253, "liljxdgme");
                } else if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                    String code = ((SendAuth.Resp) baseResp).code;
                    trackStep(-1681794197, "yxdejksggl");
                    // Exchanges the one-time auth code, together with the SDK app ID, at the
                    // service's WeiXin/GetUserInfo endpoint. The result reaches onWxUserInfo or
                    // onLoginFailed after finish() below has already run.
                    HttpRequest2.postTo(ApiUrls.getServiceBaseUrl(), "WeiXin/GetUserInfo").addParam("code", code).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jSONObject) {
                            WeChatEntryActivity.this.onWxUserInfo(jSONObject);
                        }

                        @Override
                        public void onFailure(String str) {
                            super.onFailure(str);
                            WeChatEntryActivity.this.onLoginFailed(str);
                            stubLongResult(0.7777823f, 0.42941710425485446, -817244939);
                        }

                        // Returns a fixed value; has no side effects.
                        public static long stubLongResult(float f, double d, int i) {
                            return -6037668895509997584L;
                        }
                    });
                    trackEvent("cfyihamsa");
                }
                trackStep(-1557275108, "exbciv");
                if (!TextUtils.isEmpty(weixinLoginTip)) {
                    ToastUtil.showShortToast(getApplicationContext(), weixinLoginTip);
                }
                // finish runs without waiting for the request, so the callbacks and helpers use
                // the application context rather than this activity.
                finish();
                return;
            case 2:
                // Any nonzero errCode, cancellation included, is reported as share result 0; only
                // errCode 0 gives 1.
                if (baseResp.errCode != 0) {
                    trackStep(1918603305, "yvmenfi");
                    sendShareResult(0);
                    finish();
                    return;
                }
                trackEvent("sav");
                sendShareResult(1);
                finish();
                return;
            case 19:
                trackEvent("brgouecpi");
                // The activity finishes first, but the user refresh and app relaunch below still
                // run within this call.
                finish();
                // Fetches the current user from the web API and records a bind_wechat statistic
                // whose bind_state follows isWechatBound. When the user is not bound, the errStr
                // from this WeChat response is attached as bind_fail.
                HttpRequest2.postTo(ApiUrls.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest2.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(final UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        QfqStatistics param = QfqStatistics.create("bind_wechat");
                        if (userInfo.isWechatBound()) {
                            stubIntResult(-8691814397507978068L, 0.92669404f);
                            param.params("bind_state", "微信绑定成功");
                        } else {
                            param.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }
                        stubMixedResult(0.21526259f, 0.1364672091564071, "hauwtlu", -388653022);
                        param.send();
                    }

                    // Returns a fixed value; has no side effects.
                    public static int stubIntResult(long l, float f) {
                        return -2130697506;
                    }

                    // Returns a fixed value; has no side effects.
                    public static int stubMixedResult(float f, double d, String s, int i) {
                        return 314748856;
                    }
                });
                trackStep(-679132488, "tmwteu");
                // Brings the app's own launch activity forward. If the package has no launch
                // intent, or startActivity throws, the call ends without further action.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        trackEvent("wtlv");
                        startActivity(launchIntentForPackage);
                        return;
                    } catch (Exception unused) {
                        return;
                    }
                } else {
                    return;
                }
            default:
                trackEvent("peffmr");
                finish();
                return;
        }
    }

    /**
     * In login mode a rejection cancels the SDK login and records a statistic. Otherwise only the
     * StateHolder flag is cleared, and nothing is recorded.
     */
    public void onLoginRejected() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            trackStep(-567946759, "tmskeum");
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        StateHolder.getInstance().setFlag(false);
    }

    /**
     * Receives the HTTP failure string, which is appended to the recorded login_state in login
     * mode. Outside login mode the flag is cleared and a bind-failure toast is shown.
     */
    public void onLoginFailed(String str) {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            trackStep(-1925854578, "luehliarkd");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + str).send();
            SdkManager.getInstance().cancelLogin();
            return;
        }
        StateHolder.getInstance().setFlag(false);
        trackEvent("xhtcquiata");
        ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    public void onWxUserInfo(JSONObject jSONObject) {
        // optString yields an empty string for a missing openid, so TextUtils.isEmpty below treats
        // a null body and a missing field alike. Once the openid is non-empty, the object is known
        // to be non-null for toString().
        String str = jSONObject == null ? null : jSONObject.optString("openid");
        trackStep(1098741638, "cmg");
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            if (TextUtils.isEmpty(str)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                trackEvent("ejrqqafbk");
                SdkManager.getInstance().cancelLogin();
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            // The openid and the full JSON text are written to preferences under login_wx_openid
            // and login_wx_info_detail before checkWechatLogin is called. The binding branch below
            // writes the same keys before bindWechatInfo.
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", str);
            trackEvent("wxbvci");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jSONObject.toString());
            SdkManager.getInstance().checkWechatLogin(getApplicationContext());
        } else if (TextUtils.isEmpty(str)) {
            trackStep(-1237769403, "gln");
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            // Binding without an openid counts as a failure: the flag is cleared and a
            // bind-failure toast is shown.
            StateHolder.getInstance().setFlag(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        } else {
            trackStep(-1683703979, "aowdtrrrb");
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", str);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jSONObject.toString());
            SdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
    }

    /**
     * Follows onLoginRejected but records a cancellation state. Outside login mode only the flag
     * is cleared.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            trackStep(-798040013, "bbh");
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        StateHolder.getInstance().setFlag(false);
    }

    // Returns a fixed value; has no side effects.
    public static double trackStep(int i, String s) {
        return 0.5932703905865788;
    }

    // Returns a fixed value; has no side effects.
    public static int trackEvent(String s) {
        return -834102520;
    }
}
