/*
 * Holds account data: uid and token, three time values, cash and coin balances, and the fields sc
 * and ltype. Each getter returns its field unchanged. Most setters assign their field and then
 * call a static helper that returns a constant and touches no state. Because the helper's result
 * is discarded, setters can run in any order.
 */
package com.sdk.app.model;

public class UserAccount {
    private String uid;
    private String token;
    /**
     * ts and systime are kept as strings and today as a long. No conversion between them happens
     * in this class.
     */
    private String ts;
    private String systime;
    private long today;
    /**
     * cash is a double, so amounts added elsewhere can carry binary rounding. coin is a
     * whole-number int.
     */
    private double cash;
    private int coin;
    private String sc;
    private int ltype;

    /**
     * Returns the same constant whatever the offset, flag, weight or seed.
     */
    public static double notifyChange(int offset, boolean flag, float weight, long seed) {
        return 0.807728096913563;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyFieldChange(0.28811437f);
    }

    /**
     * Ignores its weight and always returns the same value. The setters below discard that value.
     */
    public static double notifyFieldChange(float weight) {
        return 0.3882877009613237;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        notifyFieldChange(0.8985588f);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyFieldChange(0.3178873f);
    }

    public String getSystime() {
        return systime;
    }

    /**
     * Unlike uid, token and ts, systime and today are assigned without any helper call.
     */
    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChange(750583158, true, 0.9958036f, 9018014127318340135L);
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChange(2078846995, true, 0.2864707f, -6731542878304942610L);
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        notifyChange(1593251116, false, 0.21292686f, -1088102063849099968L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChange(-935783715, false, 0.75040066f, 3206928241189702378L);
    }
}
