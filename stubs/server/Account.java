/*
 * Part of the working replacement of the app's own server (see StubServer): the state the server
 * keeps for one user (account, balance, once-only and daily awards, check-in, bindings, withdraw,
 * captcha, double-reward codes, energy, recharge bubbles), in memory.
 */
package server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Account {
    public final String id;
    public final String token;
    final long createdAt;
    String device;
    String shareCode;
    boolean newMember = true;
    String nickname = "";
    String icon = "";
    int loginType;

    int coin;
    int today;
    LocalDate day;

    /** Newcomer reward (Home/DoFirst and first-award): once per account. */
    boolean firstAwarded;
    LocalDate signAwardDay;

    int keepDays;
    LocalDate lastCheckinDay;
    int checkinRemain;
    long checkinNextAt;
    int checkinTimes;

    String wechatOpenId;
    String wechatUnionId;
    String wechatNickname;
    String alipayUserId;

    /** Withdraw item coin -> remaining withdrawals today. */
    final Map<Integer, Integer> itemRemain = new HashMap<>();
    /** Items marked once-only that have been withdrawn. */
    final Set<Integer> onceItemsUsed = new HashSet<>();
    final List<JsonObject> withdrawRecords = new ArrayList<>();

    String captcha;
    boolean verified;

    /** Double-reward code -> {coin, multiple}; removed when used. */
    final Map<String, int[]> multipleCodes = new HashMap<>();

    int energy;
    /** Named daily counters (award claims, videos watched ...), cleared each day. */
    final Map<String, Integer> daily = new HashMap<>();
    final boolean[] bubbles = new boolean[4];
    boolean charging;
    final Set<String> usedOrders = new HashSet<>();

    int riskDays;
    LocalDate riskDay;
    boolean riskCollected;

    Account(String id, String token, long createdAt) {
        this.id = id;
        this.token = token;
        this.createdAt = createdAt;
    }

    /** Starts a new day's counters when the day has changed since the last request. */
    void roll(LocalDate now) {
        if (now.equals(day)) {
            return;
        }
        day = now;
        today = 0;
        daily.clear();
        itemRemain.clear();
        for (int i = 0; i < bubbles.length; i++) {
            bubbles[i] = false;
        }
        verified = false;
    }

    int daily(String key) {
        Integer v = daily.get(key);
        return v == null ? 0 : v;
    }

    int addDaily(String key, int delta) {
        int v = daily(key) + delta;
        daily.put(key, v);
        return v;
    }

    void credit(int amount) {
        coin += amount;
        today += amount;
    }

    double cash() {
        return coin / 10000.0;
    }

    boolean wechatBound() {
        return wechatOpenId != null;
    }

    boolean alipayBound() {
        return alipayUserId != null;
    }

    public int coin() {
        return coin;
    }

    public int today() {
        return today;
    }

    public boolean isWechatBound() {
        return wechatBound();
    }
}
