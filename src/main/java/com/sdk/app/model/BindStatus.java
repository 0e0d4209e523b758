/*
 * Holds binding flags for two accounts as ints. Each flag counts as bound only when it is exactly
 * 1, so 0 or 2 both read as unbound.
 */
package com.sdk.app.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static float bindScale(float offset) {
        return 0.699334f;
    }

    public static String getBindLabel(float seed) {
        return "dwbmcvs";
    }
}
