package config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own settings for the SDK layer: ids, channel, flags for login, sharing, privacy and
 * the splash's WeChat login, and a custom map passed on to the common code. The Application
 * supplies one (createAppConfig); SdkManager fills in name, channel, app id and md5 from the
 * manifest.
 */
public class BlankChecker {
    private String appId;
    private String appName;
    private String channel;
    private String appMd5;
    private String weChatAppId;
    private String region;
    private String tag;
    private String sceneKey;
    private int themeStyle;
    private boolean debug;
    private boolean beta;
    private boolean logEnabled;
    private boolean logOutputEnabled;
    private boolean loginRequired;
    private boolean authRequired;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean mustAgree;
    private boolean available;
    private boolean checked;
    private boolean loginMode;
    private boolean bound;
    private boolean user;
    private final Map<String, Object> customConfig = new HashMap<>();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getRegion() {
        return region;
    }

    /** The channel id shown on the debug screen. */
    public String getTag() {
        return tag;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public int getThemeStyle() {
        return themeStyle;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isBeta() {
        return beta;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isLogOutputEnabled() {
        return logOutputEnabled;
    }

    /** Login needs a WeChat account (else the SDK logs in as a guest). */
    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    /** The privacy screen asks for its check box to be ticked. */
    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isAvailable() {
        return available;
    }

    /** The privacy check box of the splash's WeChat login starts ticked. */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isLoginMode() {
        return loginMode;
    }

    public boolean isBound() {
        return bound;
    }

    /** Test user: the game pages open their preview hosts. */
    public boolean getUser() {
        return user;
    }

    /** The splash shows the member id for a moment (a debug aid). */
    public boolean hasValue() {
        return debug;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    public void putValue(String key, Object value) {
        customConfig.put(key, value);
    }
}
