/*
 * Holds mutable splash settings, obtained through SplashManager.getConfig() as PrivacyActivity
 * does: timeouts, prompt texts, the splash Activity class, an InteractionAdCallback, and flags for
 * caching, protocol consent and the timeout timer. Values are plain fields with getters and
 * setters and are set before use; only getSplashActivity derives its result.
 */
package com.ads.sdk.splash;

import android.app.Activity;

import callback.InteractionAdCallback;

/**
 * 开屏广告组装类{@link SplashManager}
 */
public class SplashConfig {

    /**
     * 是否需要缓存
     */
    private boolean shouldCache = true;


    /**
     * 是否用户必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 加载开屏时的提示文件
     */
    private String loadSplashTips;

    /**
     * 请求广告接口的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 开屏Activity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 权限提示
     */
    private String storagePermissionTips, phonePermissionTips;

    /**
     * 加载开屏失败的提示文件
     */
    private String loadSplashErrorTips;

    /**
     * 重试开屏加载时的提示文案
     */
    private String reloadSplashTips;

    /**
     * 代理拦截类.
     */
    private InteractionAdCallback intercept;

    /**
     * 是否启动超时计时器
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间。
     */
    private long maxTimeout = 30000;

    /**
     * Null until setIntercept is called; nothing in this class checks it.
     */
    public InteractionAdCallback getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Stays 0 when never set, and setLoadSplashTimeout takes any value without comparing it to
     * maxTimeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Returns 30000 until set; no unit conversion or bounds check is done here.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when nothing or null was set, so callers always get
        // a class to launch.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Defaults to true; PrivacyActivity.checkAgreement reads it to decide whether declining shows
     * the disagree page (true) or counts as agreement (false).
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Defaults to true.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Defaults to true.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(InteractionAdCallback intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null brings back the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Leaves the texts and intercept null, loadSplashTimeout at 0, and the field defaults in
     * place.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three prompt texts; every other setting keeps its default until its setter is
     * called.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
