/*
 * Reward multiplier settings: an int multiple, plus a code read from the JSON key "multiplecode".
 * Each static helper returns one fixed value for any arguments, so none of them reflects the
 * instance fields.
 */
package com.sdk.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int getMultipleLimit() {
        return -1937050029;
    }

    public static boolean isMultipleEnabled(long seed, double factor, double nonce) {
        return false;
    }

    public static String buildMultipleLabel(double weight, long salt, boolean flag, float scale) {
        return "yqev";
    }

    public static long getMultipleDelay(float scale, long offset) {
        return 3243512689207287000L;
    }
}
