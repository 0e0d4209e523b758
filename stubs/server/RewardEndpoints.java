/*
 * Part of the working replacement of the app's own server (see StubServer): coin rewards
 * (api/hong-bao-withdraw/* awards, use-multiple, the lucky-draw energy and big gift, and the ad
 * SDK's RewardDo / RewardDoubleDo / reward / deduct / RewardPreview), with the amounts and daily
 * limits of data/rewards.json. Double-reward codes are single-use.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class RewardEndpoints {
    private static final String H = "api/hong-bao-withdraw/";

    private RewardEndpoints() {
    }

    static void register(StubServer s) {
        s.route(H + "is-award", (r, a) -> {
            JsonObject m = new JsonObject();
            // Whether the account already has them: the app offers the reward when false.
            m.addProperty("hasFirstAward", a.firstAwarded);
            m.addProperty("hasSignAward", s.today().equals(a.signAwardDay));
            m.addProperty("isSupportSign", cfg(s, "signAward").get("support").getAsBoolean());
            return m;
        });

        s.route(H + "first-award", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("coin", CheckinEndpoints.firstAward(s, a));
            return m;
        });

        // Once a day.
        s.route(H + "sign-award", (r, a) -> {
            if (s.today().equals(a.signAwardDay)) {
                throw new StubServer.Refusal("今日已领取签到奖励");
            }
            a.signAwardDay = s.today();
            int coin = cfg(s, "signAward").get("coin").getAsInt();
            a.credit(coin);
            watched(r, a);
            return coinModel(coin);
        });

        // A video's reward: limited per day; the amount falls with each claim.
        s.route(H + "video-make-award", (r, a) -> {
            int coin = dailyAward(a, cfg(s, "videoAward"), "video", "今日视频奖励已领完，明天再来吧");
            watched(r, a);
            return coinModel(coin);
        });

        // The wallet's "watch for coins": uses one of today's wallet views.
        s.route(H + "my-wallet-award", (r, a) -> {
            if (walletViewsLeft(s, a) <= 0) {
                throw new StubServer.Refusal("今天观看次数已用完");
            }
            a.addDaily("walletViews", 1);
            int coin = cfg(s, "walletAward").get("coin").getAsInt();
            a.credit(coin);
            watched(r, a);
            return coinModel(coin);
        });

        // The floating red packet: limited per day; each award comes with a double-reward code.
        s.route(H + "award-float-hong-bao", (r, a) -> {
            JsonObject c = cfg(s, "floatAward");
            int coin = dailyAward(a, c, "float", "今日红包已领完，明天再来吧");
            watched(r, a);
            int multiple = c.get("multiple").getAsInt();
            JsonObject m = coinModel(coin);
            JsonObject mc = new JsonObject();
            mc.addProperty("multiple", multiple);
            mc.addProperty("multiplecode", issueCode(a, coin, multiple));
            m.add("multiple", mc);
            JsonObject after = new JsonObject();
            after.addProperty("multipleBtnStatus", 1);
            after.addProperty("beforeMultipleCoin", coin);
            after.addProperty("afterMultipleCoin", coin * multiple);
            after.addProperty("totalCoin", coin);
            after.addProperty("multipleVector", multiple);
            m.add("multipleAfterEntity", after);
            return m;
        });

        // Redeems a double-reward code: single-use.
        s.route(H + "use-multiple", (r, a) -> {
            int money = redeem(a, r.str("code", null));
            a.credit(money);
            watched(r, a);
            JsonObject m = new JsonObject();
            m.addProperty("money", money);
            m.addProperty("coin", money);
            return m;
        });

        s.route(H + "is-show-float-hong-bao", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("isShowMyWallet", walletViewsLeft(s, a) > 0);
            m.addProperty("isShowFloatHongBao", a.daily("float") < cfg(s, "floatAward").get("daily").getAsInt());
            return m;
        });

        // Energy for the chips screen: limited claims a day.
        s.route("api/lucky-draw/award-energy", (r, a) -> {
            JsonObject c = cfg(s, "energy");
            if (a.daily("energy") >= c.get("daily").getAsInt()) {
                throw new StubServer.Refusal("今日能量已领完，明天再来吧");
            }
            a.addDaily("energy", 1);
            int add = c.get("add").getAsInt();
            a.energy += add;
            JsonObject m = new JsonObject();
            m.addProperty("addEnergy", add);
            m.addProperty("energy", a.energy);
            m.addProperty("remain", c.get("daily").getAsInt() - a.daily("energy"));
            return m;
        });

        // The big gift: needs a full energy bar, which it uses up.
        s.route("api/lucky-draw/award-big-gift", (r, a) -> {
            JsonObject c = cfg(s, "energy");
            int full = c.get("full").getAsInt();
            if (a.energy < full) {
                throw new StubServer.Refusal("能量不足，还差" + (full - a.energy) + "能量");
            }
            a.energy -= full;
            int coin = c.get("bigGiftCoin").getAsInt();
            a.credit(coin);
            watched(r, a);
            JsonObject m = coinModel(coin);
            m.addProperty("energy", a.energy);
            return m;
        });

        // The ad SDK's coin calls: the asked amount, capped, limited per day.
        StubServer.Endpoint rewardDo = (r, a) -> {
            JsonObject c = cfg(s, "rewardDo");
            int coin = Math.min(r.integer("coin", 0), c.get("max").getAsInt());
            if (coin <= 0) {
                throw new StubServer.Refusal("奖励金币无效");
            }
            if (a.daily("rewardDo") >= c.get("daily").getAsInt()) {
                throw new StubServer.Refusal("今日奖励次数已用完");
            }
            a.addDaily("rewardDo", 1);
            a.credit(coin);
            return coinModel(coin);
        };
        s.route("RewardDo", rewardDo);
        s.route("RewardDoubleDo", rewardDo);

        // Credits an order once.
        s.route("reward", (r, a) -> {
            int coin = Math.min(r.integer("coin", 0), cfg(s, "rewardDo").get("max").getAsInt());
            if (coin <= 0) {
                throw new StubServer.Refusal("奖励金币无效");
            }
            useOrder(a, r.str("state", null));
            a.credit(coin);
            return coinModel(coin);
        });

        // Debits an order once, within the balance.
        s.route("deduct", (r, a) -> {
            int coin = r.integer("coin", 0);
            if (coin <= 0) {
                throw new StubServer.Refusal("扣除金币无效");
            }
            if (coin > a.coin) {
                throw new StubServer.Refusal("金币余额不足");
            }
            useOrder(a, r.str("state", null));
            a.coin -= coin;
            return coinModel(coin);
        });

        s.route("RewardPreview", (r, a) -> {
            JsonArray all = cfg(s, "preview").getAsJsonArray("list");
            int count = Math.max(0, Math.min(r.integer("count", all.size()), all.size()));
            JsonArray list = new JsonArray();
            for (int i = 0; i < count; i++) {
                list.add(all.get(i));
            }
            JsonObject m = new JsonObject();
            m.add("list", list);
            m.add("rewardList", list);
            return m;
        });
    }

    static JsonObject cfg(StubServer s, String key) {
        return s.data.object("rewards").getAsJsonObject(key);
    }

    static JsonObject coinModel(int coin) {
        JsonObject m = new JsonObject();
        m.addProperty("coin", coin);
        return m;
    }

    /** One claim of a daily-limited award whose amount is coin[n] for the n-th claim of the day. */
    private static int dailyAward(Account a, JsonObject c, String key, String refusal) throws StubServer.Refusal {
        int limit = c.get("daily").getAsInt();
        int done = a.daily(key);
        if (done >= limit) {
            throw new StubServer.Refusal(refusal);
        }
        JsonElement coins = c.get("coin");
        int coin = coins.isJsonArray()
                ? coins.getAsJsonArray().get(Math.min(done, coins.getAsJsonArray().size() - 1)).getAsInt()
                : coins.getAsInt();
        a.addDaily(key, 1);
        a.credit(coin);
        return coin;
    }

    static int walletViewsLeft(StubServer s, Account a) {
        return Math.max(0, cfg(s, "walletAward").get("dailyViews").getAsInt() - a.daily("walletViews"));
    }

    /** Counts a watched video (a request that carries its ad code) towards today's view count. */
    static void watched(Request r, Account a) {
        if (r.has("adcode") || r.has("adCode")) {
            a.addDaily("views", 1);
        }
    }

    static String issueCode(Account a, int coin, int multiple) {
        String code = UUID.randomUUID().toString().replace("-", "");
        a.multipleCodes.put(code, new int[]{coin, multiple});
        return code;
    }

    /** The extra coins of a double-reward code, which is used up. */
    static int redeem(Account a, String code) throws StubServer.Refusal {
        if (code == null || code.isEmpty()) {
            throw new StubServer.Refusal("缺少翻倍码");
        }
        int[] entry = a.multipleCodes.remove(code);
        if (entry == null) {
            throw new StubServer.Refusal("翻倍奖励已领取或已失效");
        }
        return entry[0] * (entry[1] - 1);
    }

    private static void useOrder(Account a, String state) throws StubServer.Refusal {
        if (state == null || state.isEmpty()) {
            throw new StubServer.Refusal("缺少订单号");
        }
        if (!a.usedOrders.add(state)) {
            throw new StubServer.Refusal("订单已处理");
        }
    }
}
