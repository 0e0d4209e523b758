/*
 * Part of the working replacement of the app's own server (see StubServer): daily check-in
 * (Home/GetCheckinSetting, Home/Checkin), the check-in's double reward (Charge/MultipleDo) and the
 * newcomer reward (Home/DoFirst), following the setting in data/checkin.json.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class CheckinEndpoints {
    private CheckinEndpoints() {
    }

    static void register(StubServer s) {
        s.route("Home/GetCheckinSetting", (r, a) -> setting(s, a));

        // Claims today's check-in: limited to checkinTimes claims a day, checkinInterval seconds
        // apart; the first claim of a day extends the streak (1..7, then a new week).
        s.route("Home/Checkin", (r, a) -> {
            JsonObject cfg = s.data.object("checkin");
            if (!cfg.get("checkinIsOpen").getAsBoolean()) {
                throw new StubServer.Refusal("签到未开放");
            }
            LocalDate today = s.today();
            int remain = remain(s, a, cfg);
            if (remain <= 0) {
                throw new StubServer.Refusal("今日签到次数已用完，明天再来吧");
            }
            long countdown = countdown(s, a);
            if (countdown > 0) {
                throw new StubServer.Refusal("签到冷却中，请" + countdown + "秒后再试");
            }
            if (!today.equals(a.lastCheckinDay)) {
                a.keepDays = keepDays(s, a) + 1;
                a.lastCheckinDay = today;
                a.checkinRemain = cfg.get("checkinTimesPerDay").getAsInt();
            }
            JsonArray coins = cfg.getAsJsonArray("checkinCoinList");
            int type = r.integer("checkinType", 1);
            int general = cfg.get("checkinFromGeneral").getAsInt();
            int coin = type == 0 && general > 0 ? general : coins.get(a.keepDays - 1).getAsInt();
            a.checkinRemain--;
            a.checkinTimes++;
            a.checkinNextAt = a.checkinRemain > 0 ? s.now() + cfg.get("checkinInterval").getAsLong() * 1000 : 0;
            a.credit(coin);
            RewardEndpoints.watched(r, a);
            JsonObject m = new JsonObject();
            m.addProperty("coin", coin);
            m.addProperty("checkinKeepDays", a.keepDays);
            m.addProperty("checkinRemain", a.checkinRemain);
            if (type == 0) {
                int multiple = cfg.get("checkinMultiple").getAsInt();
                JsonObject mutiple = new JsonObject();
                mutiple.addProperty("mutiple", multiple);
                mutiple.addProperty("key", RewardEndpoints.issueCode(a, coin, multiple));
                m.add("mutiple", mutiple);
            }
            return m;
        });

        // The double reward of a plain check-in: the code is single-use.
        s.route("Charge/MultipleDo", (r, a) -> {
            int extra = RewardEndpoints.redeem(a, r.str("code", r.str("key", null)));
            a.credit(extra);
            JsonObject m = new JsonObject();
            m.addProperty("coin", extra);
            return m;
        });

        // The newcomer reward: once per account (shared with api/hong-bao-withdraw/first-award).
        s.route("Home/DoFirst", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("coin", firstAward(s, a));
            return m;
        });
    }

    static int firstAward(StubServer s, Account a) throws StubServer.Refusal {
        if (a.firstAwarded) {
            throw new StubServer.Refusal("新人奖励已领取");
        }
        int coin = s.data.object("checkin").get("firstReward").getAsInt();
        a.firstAwarded = true;
        a.newMember = false;
        a.credit(coin);
        return coin;
    }

    static JsonObject setting(StubServer s, Account a) {
        JsonObject cfg = s.data.object("checkin");
        JsonObject m = new JsonObject();
        for (String key : new String[]{"checkVideoType", "countdown", "npCountdown", "isNpCloseBtn", "noticeList",
                "ischeckin", "isDisplayRPBtn", "isautocheckin", "isAutoEjectWindow", "isAutoGetVideo", "npVideoType",
                "checkinIsOpen", "checkinCoinList", "firstCountdown", "firstTitle", "firstReward", "checkinCloseAble",
                "checkinFromGeneral"}) {
            if (cfg.has(key)) {
                m.add(key, cfg.get(key));
            }
        }
        m.addProperty("checkinRemain", remain(s, a, cfg));
        m.addProperty("checkinTimes", a.checkinTimes);
        m.addProperty("checkinCountdown", countdown(s, a));
        m.addProperty("checkinKeepDays", keepDays(s, a));
        m.addProperty("firstStatus", a.firstAwarded ? 0 : 1);
        return m;
    }

    /** Days kept in the current streak: broken after a missed day, a new week after day 7. */
    static int keepDays(StubServer s, Account a) {
        LocalDate today = s.today();
        if (a.lastCheckinDay == null) {
            return 0;
        }
        if (a.lastCheckinDay.equals(today)) {
            return a.keepDays;
        }
        if (a.lastCheckinDay.equals(today.minusDays(1))) {
            return a.keepDays >= 7 ? 0 : a.keepDays;
        }
        return 0;
    }

    static int remain(StubServer s, Account a, JsonObject cfg) {
        return s.today().equals(a.lastCheckinDay) ? a.checkinRemain : cfg.get("checkinTimesPerDay").getAsInt();
    }

    /** Seconds until the next claim of today is allowed. */
    static long countdown(StubServer s, Account a) {
        if (!s.today().equals(a.lastCheckinDay) || a.checkinNextAt <= s.now()) {
            return 0;
        }
        return (a.checkinNextAt - s.now() + 999) / 1000;
    }
}
