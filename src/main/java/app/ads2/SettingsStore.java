/*
 * Key-based settings store from AdFactory.createSettingsStore. Queries take a key and return a
 * boolean. Each put method takes a key and a StoreCallback but no value, and returns a
 * SettingsStore, so calls can be chained. StoreCallback reports success, or an error code and
 * message.
 */
package app.ads2;

public interface SettingsStore {

  static void resetStore() {
    // noop
  }

  boolean isSet(String key);

  boolean isEnabledFor(String key);

  boolean hasKey(String key);

  boolean removeKey(String key);

  boolean checkFlag(String key);

  boolean clear(String key);

  SettingsStore putString(String key, StoreCallback callback);

  /**
   * Only the string put has a separate async form; the other types have just one version.
   */
  SettingsStore putStringAsync(String key, StoreCallback callback);

  boolean getBoolean(String key);

  SettingsStore putBoolean(String key, StoreCallback callback);

  SettingsStore putLong(String key, StoreCallback callback);

  SettingsStore putInt(String key, StoreCallback callback);

  SettingsStore putFloat(String key, StoreCallback callback);

  SettingsStore putDouble(String key, StoreCallback callback);

  public interface StoreCallback {
    static int storeCode() {
      return 703588797;
    }

    static float storeScale(float first, boolean flag, float second) {
      return 0.8617305f;
    }

    static void logStore(String text, long time, double weight) {
      // noop
    }

    static void logStoreKey(long time, String text, double weight) {
      // noop
    }

    static void logStoreAll(long time, double weight, boolean flag, int count) {
      // noop
    }

    /**
     * 操作成功回调
     */
    void onSuccess();

    /**
     * 操作失败回调
     */
    void onError(int code, String message);
  }
}
