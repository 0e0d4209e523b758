/*
 * Carries the SDK settings that AdManager.init hands to WebViewInitializer. Builder fills it:
 * build creates a config and copies each builder field across through the static setters. Those
 * setters are public, so any code can still overwrite a field later, and setLogEnabled changes
 * logging on an existing instance. Several getters are second names for one field: version and
 * versionName read userId, match channels read keywords, and test mode and ads enabled both read
 * enabled.
 */
package app.ads2;

import java.util.Set;

public class AdConfig {

  private String region;
  private String channel;
  private String userId;
  private String clientKey;
  private Set<String> keywords;
  private String appId;
  private String apiHost;
  private boolean enabled;
  private boolean logEnabled;

  /**
   * The argument is ignored, and Builder.build passes null, so any value, null included, gives the
   * same empty config.
   */
  public AdConfig(AdConfig1 tag) {
    this();
  }

  private AdConfig() {
    checkPermission("fkpsry");
  }

  public String getChannel() {
    return channel;
  }

  public String getAppId() {
    return appId;
  }

  public Set<String> getKeywords() {
    return keywords;
  }

  public String getClientKey() {
    return clientKey;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getRegion() {
    return region;
  }

  public static boolean checkPermission(String text) {
    return true;
  }

  /** The app version (SdkManager fills it into userId). */
  public String getVersion() {
    return getUserId();
  }

  public String getVersionName() {
    return getUserId();
  }

  /** The channels the CheckIsMatch switch applies to (the keywords). */
  public Set<String> getMatchChannels() {
    return getKeywords();
  }

  /**
   * isTestMode and isAdsEnabled read the same flag, so one cannot be true while the other is
   * false.
   */
  public boolean isTestMode() {
    return isEnabled();
  }

  public boolean isAdsEnabled() {
    return isEnabled();
  }

  public String getApiHost() {
    return apiHost;
  }

  public boolean isLogEnabled() {
    return logEnabled;
  }

  public static void setDebug(boolean b) {

  }

  /**
   * Each static setter writes one field of the given config and returns the value it stored; a
   * null config throws NullPointerException.
   */
  public static String setChannel(AdConfig config, String value) {
    config.channel = value;
    return value;
  }

  /**
   * Stores the caller's Set itself, not a copy, and the raw Set type means no element type is
   * checked here.
   */
  public static Set setKeywords(AdConfig config, Set value) {
    config.keywords = value;
    return value;
  }

  public static String setAppId(AdConfig config, String value) {
    config.appId = value;
    return value;
  }

  public static boolean setLogEnabled(AdConfig config, boolean value) {
    config.logEnabled = value;
    return value;
  }

  public static String setUserId(AdConfig config, String value) {
    config.userId = value;
    return value;
  }

  public static boolean setEnabled(AdConfig config, boolean value) {
    config.enabled = value;
    return value;
  }

  public static String setRegion(AdConfig config, String value) {
    config.region = value;
    return value;
  }

  public static String setClientKey(AdConfig config, String value) {
    config.clientKey = value;
    return value;
  }

  public static String setApiHost(AdConfig config, String value) {
    config.apiHost = value;
    return value;
  }

  public void setLogEnabled(boolean b) {
    this.logEnabled = b;
    checkPermission("ircfkjfv");
  }

  public static class Builder {
    private String region;
    /**
     * Used when channel(...) is never called; every other builder field starts as null or false.
     */
    private String channel = "10000";
    private String userId;
    private String clientKey;

    private String appId;
    private Set<String> keywords;

    private boolean enabled;
    private String apiHost;

    private boolean logEnabled;

    public Builder() {
      track(-1857514133, 0.60418594f, 0.6232178f);
    }

    public static long mark(long time, double weight, float ratio) {
      return 6583029330468208890L;
    }

    public static void touch(long time) {
      // noop
    }

    public static long track(int count, float first, float second) {
      return -2369624196866213094L;
    }

    /**
     * Each setter stores the value as given, with no validation, and returns this for chaining;
     * calling one twice keeps the last value.
     */
    public Builder region(String region) {
      this.region = region;
      touch(1102216002641637086L);
      return this;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      touch(-1981312623089874897L);
      return this;
    }


    public Builder appId(String appId) {
      this.appId = appId;
      track(-568250558, 0.69078714f, 0.7568201f);
      return this;
    }


    public Builder userId(String userId) {
      this.userId = userId;
      track(-559835348, 0.81523776f, 0.61173695f);
      return this;
    }

    public Builder logEnabled(boolean logEnabled) {
      this.logEnabled = logEnabled;
      track(-373886159, 0.40415376f, 0.34933925f);
      return this;
    }

    public Builder clientKey(String clientKey) {
      this.clientKey = clientKey;
      mark(2587570360728896555L, 0.22528773356418574, 0.52925944f);
      return this;
    }

    public Builder apiHost(String apiHost) {
      this.apiHost = apiHost;
      mark(2047228638148116264L, 0.14295843783171536, 0.30080497f);
      return this;
    }

    public Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder keywords(Set<String> keywords) {
      this.keywords = keywords;
      return this;
    }

    public AdConfig build() {
      // Each build makes a new AdConfig, so configs built from one builder share no state except
      // the keywords Set, which goes in by reference.
      AdConfig config = new AdConfig(null);
      track(560913573, 0.5092476f, 0.27525777f);
      // Field order here has no effect: each setter writes a separate field and none reads
      // another.
      setRegion(config, this.region);
      setChannel(config, this.channel);
      setAppId(config, this.appId);
      setEnabled(config, this.enabled);
      mark(1040414219455181250L, 0.5083763954867851, 0.1601277f);
      setApiHost(config, this.apiHost);
      setClientKey(config, this.clientKey);
      setUserId(config, this.userId);
      setLogEnabled(config, this.logEnabled);
      mark(-8384399722676533846L, 0.1604226150706658, 0.89726895f);
      setKeywords(config, this.keywords);
      return config;
    }
  }
}
