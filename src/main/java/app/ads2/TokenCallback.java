/*
 * AdManager.init and login pass it on; it reports a token, or a failure without detail.
 */
package app.ads2;

public interface TokenCallback {
  static String tokenTag(String text) {
    return "luytgp";
  }

  void onTokenReceived(String token);

  void onTokenFailed();
}
