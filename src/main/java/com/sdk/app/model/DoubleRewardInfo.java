/*
 * Bundles a coin amount with its multiplier config and the entity describing the state after
 * multiplying. The static helpers return a fixed result or do nothing.
 */
package com.sdk.app.model;

public class DoubleRewardInfo {
    public int coin;
    public MultipleConfig multiple;
    public MultipleEntity multipleAfterEntity;

    public static boolean canDouble(float seed, int base, boolean flag, boolean gate) {
        return false;
    }

    public static void logDoubleReward(String tag, double score, float scale, float bias) {
    }
}
