/*
 * Gathers withdrawal page data: a wechat flag, sign status, binding status and a list of reward
 * results. The static helpers return a fixed string or do nothing.
 */
package com.sdk.app.model;

import java.util.List;

public class WithdrawInfo {
    public @Deprecated int todayVideoTime;
    public int wechat;
    public SignStatus additional;
    public BindStatus bind;
    public List<RewardResult> list;

    public static String describeWithdraw(String key, long value, float weight) {
        return "offvfkrxf";
    }

    public static void logWithdraw(String tag, float value) {
    }
}
