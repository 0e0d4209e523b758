/*
 * Tracks multiplied reward state: button status, coins before and after, a total and a double
 * factor.
 */
package com.sdk.app.model;

public class MultipleEntity {
    public int multipleBtnStatus;
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    /**
     * Status starts at -1, so a fresh entity never reports doubling. isDoubling holds only at
     * status 2.
     */
    public MultipleEntity() {
        resetState();
        multipleBtnStatus = -1;
    }

    public static void resetState() {
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
