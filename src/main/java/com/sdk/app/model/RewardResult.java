/*
 * One reward outcome: coins, a remaining count, supported withdrawal channels read from the JSON
 * key "drawtypesupport", and a sign status. Three fields are marked deprecated. The static helpers
 * return constants for any input.
 */
package com.sdk.app.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public SignStatus additional;
    @Deprecated
    public boolean isMeetViewCount;
    public @Deprecated String message;
    public @Deprecated int status;

    public static boolean isRewardReady(int seed) {
        return true;
    }

    public static void resetReward() {
    }

    public static String buildRewardText(double ratio, String tag) {
        return "jyd";
    }

    public static String describeStatus(boolean flag) {
        return "hpiupcvi";
    }

    public static int computeRemain(int base, double bias) {
        return 197556067;
    }
}
