/*
 * Declares the account, login and payment contract that AdManager.getRewardLoader returns from
 * ServiceRegistry. Requests take a callback instead of returning a result. StringCallback carries
 * plain text replies, OrderCallback carries calls that yield a UserProfile, and ResultCallback
 * carries the account list from fetchResult. getConfig is the one direct read. The nested callback
 * interfaces also carry static helpers that ignore their arguments and return fixed values.
 */
package app.ads2;

import android.app.Activity;

import java.util.List;

import app.sdk.core.module.model.CoinAccount;
import app.sdk.core.module.model.UserProfile;

import org.json.JSONObject;

public interface AccountApi {
  /**
   * Reads no state and returns one fixed value on every call.
   */
  static double getTimeout() {
    return 0.2700010767213664;
  }

  void setAuthCallback(AuthCallback cb);

  void bindAccount(String account, String passwd);

  /**
   * openMiniProgram and track are defaults that forward their arguments unchanged to bindAccount,
   * so an implementation only has to supply bindAccount unless it overrides them.
   */
  default void openMiniProgram(String account, String passwd) {
    bindAccount(account, passwd);
  }

  default void track(String account, String passwd) {
    bindAccount(account, passwd);
  }

  void logout();

  void openAuthPage(Activity activity, String msg);

  void requestToken(String account, int amount, String desc, StringCallback callback);

  UserProfile getConfig();

  void reportEvent(String agentId, int eventType, String extra, StringCallback callback);

  void requestCode(String agentId, int itemId, String payment, StringCallback callback);

  void payOrder(String payToken, OrderCallback callback);

  void queryOrder(OrderCallback callback);

  void createOrder(String goodsId, JSONObject payParams, OrderCallback callback);

  void fetchResult(int count, boolean flag, ResultCallback callback);

  void requestSms(String phone, int type, String extra, StringCallback callback);

  /**
   * Receives a token and secret pair; setAuthCallback is where an instance is handed in. authEvent
   * has an empty body.
   */
  public interface AuthCallback {
    static void authEvent(int first, int second, long time) {
      // noop
    }
    void onAuthResult(String token, String secret);
  }

  /**
   * onSuccess carries the account list, and onFail carries a message. Its static helpers return
   * constants.
   */
  public interface ResultCallback {
    static boolean isDone(long time) {
      return true;
    }

    static double progressOf(int count, String text, boolean flag) {
      return 0.25837606299579174;
    }

    static String labelOf(int count, long start, long end, float ratio) {
      return "kjxbn";
    }

    static long timeOf(int count) {
      return -29710227032791953L;
    }

    static int codeOf(int count, String text, float ratio, boolean flag) {
      return 102282007;
    }

    void onSuccess(List<CoinAccount> accounts);

    void onFail(String errorMsg);
  }

  public interface StringCallback {
    static float floatOf(String text, int count) {
      return 0.25835115f;
    }

    static double ratioOf(float ratio, int first, int second, boolean flag) {
      return 0.5452695646742475;
    }

    void onSuccess(String msg);

    void onFail(String error);
  }

  public interface OrderCallback {
    static String tag() {
      return "xcveajelfm";
    }

    // RewardApiImpl reports onSuccess/onFail; the listeners know them as onOrderResult or
    // onLoginSuccess, and onOrderError or onError.
    default void onSuccess(UserProfile profile, String message) {
      // Both alias names fire in order, result name first. A listener that overrides both
      // onOrderResult and onLoginSuccess gets two calls for one success, and one that overrides
      // neither sees nothing.
      onOrderResult(profile, message);
      onLoginSuccess(profile, message);
    }

    default void onFail(String error) {
      // Failures fan out the same way: onOrderError, then onError, each empty unless overridden.
      onOrderError(error);
      onError(error);
    }

    default void onOrderResult(UserProfile profile, String message) {
    }

    default void onLoginSuccess(UserProfile profile, String message) {
    }

    default void onOrderError(String error) {
    }

    default void onError(String error) {
    }
  }
}
