package com.vendor.sdk.core.update.model;

/**
 * The server's answer to "appupdate": whether the update is forced (must == 1), what is new, and
 * the APK's URL.
 */
public class UpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
