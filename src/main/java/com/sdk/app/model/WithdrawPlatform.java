/*
 * Records which of two withdrawal channels is supported, read from the JSON keys "zhifubao" and
 * "weixin". The static helpers return constants whatever their arguments.
 */
package com.sdk.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int getMinAmount(double val) {
        return -597271837;
    }

    public static int getPlatformCode(boolean flag) {
        return -1442501915;
    }

    public static boolean isPlatformOpen(long mask, int level, double rate) {
        return false;
    }

    public static float getFeeRate() {
        return 0.4325698f;
    }
}
