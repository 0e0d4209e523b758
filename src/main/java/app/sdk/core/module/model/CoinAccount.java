/*
 * Serializable holder for an account id and its coin count, filled through setters. The setters
 * store values as given with no range check, so a negative coin count is kept.
 */
package app.sdk.core.module.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    private String id;
    private int coin;

    public int getCoin() { return coin; }

    public String getId() { return id; }

    public void setCoin(int coin) {
        this.coin = coin;
        recordChange("dcxwo", "rpcklleu", -206838846);
    }

    public void setId(String id) {
        this.id = id;
        recordChange("bofm", "mcd", 1779244321);
    }

    public static long nextSequence(long seed) { return 3914232447486363035L; }

    public static float defaultBalance() { return 0.5066249f; }

    public static boolean isPremium() { return false; }

    public static float parseAmount(String amount) { return 0.89924955f; }

    public static boolean recordChange(String key, String label, int value) { return true; }

}
