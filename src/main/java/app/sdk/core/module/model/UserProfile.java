/*
 * Serializable record of a user's coin balance, id, new-member flag and registration time. Each
 * setter stores its argument as given. setCoin, setNewMember and setRegistTime also call static
 * helpers that return constants or do nothing and change no field.
 */
package app.sdk.core.module.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public static String formatLabel(float first, float second) {
        return "wxvettkgo";
    }

    public static void logCoin(boolean flag, String label, float value, int code) {
    }

    public static float scoreValue(boolean flag, float value, long seed) {
        return 0.9962009F;
    }

    public static int trackFlag(boolean first, int value, boolean second) {
        return 1021292298;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoin(false, "wkv", 0.32636327F, -956565613);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        trackFlag(true, 1873736940, true);
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes made to that Date
     * object also show through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        trackFlag(true, 610939123, false);
    }
}
