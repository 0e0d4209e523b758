package alipay;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import org.json.JSONObject;

import java.util.Map;

import helper.ApiHostConfig;
import talralix.fyru4.jljmietp5.net.HttpRequest2;

/**
 * Binds the user's Alipay account: the Alipay SDK's authorisation (AuthTask, which blocks, so it
 * runs off the main thread), then the account bound on the app's server (Withdraw/BindAlipay) with
 * the auth code and Alipay user id it granted. When the Alipay app is missing the caller hears so;
 * a refused authorisation or a refused bind reaches the caller as a failure with its message.
 */
public class AlipayHelper {

    private static final AlipayHelper INSTANCE = new AlipayHelper();
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static AlipayHelper getInstance() {
        return INSTANCE;
    }

    public void auth(Activity activity, String authInfo, int type, AuthCallback callback) {
        if (callback == null) {
            return;
        }
        if (activity == null || !isInstalled(activity)) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        new Thread(() -> {
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            activity.runOnUiThread(() -> onAuthResult(result, callback));
        }).start();
    }

    public void bind(Activity activity, String authInfo, int type, AuthCallback callback) {
        auth(activity, authInfo, type, callback);
    }

    /** Status 9000 with result_code 200 is a grant; anything else is refused. */
    private static void onAuthResult(Map<String, String> result, AuthCallback callback) {
        String fields = result.get("result");
        if (!"9000".equals(result.get("resultStatus")) || !"200".equals(field(fields, "result_code"))) {
            callback.onResult(false, "支付宝授权失败");
            return;
        }
        HttpRequest2.newPost().setBaseUrl(ApiHostConfig.getHost()).setPath("Withdraw/BindAlipay")
                .addParam("authCode", field(fields, "auth_code"))
                .addParam("alipayUserId", field(fields, "user_id"))
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callback.onResult(true, null);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        callback.onResult(false, TextUtils.isEmpty(msg) ? "绑定支付宝失败" : msg);
                    }
                });
    }

    /** One value of the SDK's "key=value&key=value" result, or null. */
    private static String field(String fields, String key) {
        if (fields != null) {
            for (String pair : fields.split("&")) {
                if (pair.startsWith(key + "=")) {
                    return pair.substring(key.length() + 1);
                }
            }
        }
        return null;
    }

    private static boolean isInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
