package alipay;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Binds the user's Alipay account through the Alipay app's authorisation. No Alipay SDK is part of
 * this build, so the authorisation can only be refused: when the Alipay app is missing the caller
 * hears so, otherwise that the authorisation could not be started.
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
        callback.onResult(false, "支付宝授权失败");
    }

    public void bind(Activity activity, String authInfo, int type, AuthCallback callback) {
        auth(activity, authInfo, type, callback);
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
