/*
 * Part of the working replacement of the app's own server (see StubServer): the wallet and
 * withdraw (Withdraw/WithdrawList2, withdrawlist, Withdraw/IsBindWechat, the captcha
 * Vipc/GetVerifyCode + Vipc/Verify, api/hong-bao-withdraw/verification-code, Withdraw/Withdraw,
 * api/hong-bao-withdraw/withdraw-detail and alipay-entrance), with the items of data/withdraw.json.
 * A withdrawal needs an item of that amount with withdrawals left today, a platform the item allows
 * and the account has bound, the balance, today's view count, and a solved captcha when required.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Random;

final class WithdrawEndpoints {
    static final int WECHAT = 1;
    static final int ALIPAY = 2;
    private static final Random RANDOM = new Random();

    private WithdrawEndpoints() {
    }

    static void register(StubServer s) {
        s.route("Withdraw/WithdrawList2", (r, a) -> walletInfo(s, a));
        s.route("withdrawlist", (r, a) -> walletInfo(s, a));

        s.route("Withdraw/IsBindWechat", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("wechat", a.wechatBound() ? 1 : 0);
            m.addProperty("alipay", a.alipayBound() ? 1 : 0);
            return m;
        });

        s.route("api/hong-bao-withdraw/verification-code", (r, a) -> {
            JsonObject item = item(s, r.integer("coin", 0));
            JsonObject m = new JsonObject();
            m.addProperty("isNeedVerificationCode", item.get("captcha").getAsBoolean() && !a.verified);
            return m;
        });

        // A new captcha on each call, drawn as an SVG data URI.
        s.route("Vipc/GetVerifyCode", (r, a) -> {
            a.captcha = String.format("%04d", RANDOM.nextInt(10000));
            a.verified = false;
            JsonObject m = new JsonObject();
            m.addProperty("base64", "data:image/svg+xml;base64,"
                    + Base64.getEncoder().encodeToString(svg(a.captcha).getBytes(StandardCharsets.UTF_8)));
            return m;
        });

        // One attempt per captcha; the right code marks the account verified for one withdrawal.
        s.route("Vipc/Verify", (r, a) -> {
            String code = r.str("code", "");
            boolean ok = a.captcha != null && a.captcha.equalsIgnoreCase(code.trim());
            a.captcha = null;
            a.verified = ok;
            JsonObject m = new JsonObject();
            m.addProperty("ok", ok);
            return m;
        });

        s.route("Withdraw/Withdraw", (r, a) -> {
            int coin = r.integer("coin", 0);
            JsonObject item = item(s, coin);
            if (coin > a.coin) {
                throw new StubServer.Refusal("金币余额不足");
            }
            if (remain(a, item) <= 0) {
                throw new StubServer.Refusal("该档位今日提现次数已用完");
            }
            int type = r.integer("drawtype", WECHAT);
            String platform = type == ALIPAY ? "支付宝" : "微信";
            if (!item.get(type == ALIPAY ? "alipay" : "wechat").getAsBoolean()) {
                throw new StubServer.Refusal("该档位不支持" + platform + "提现");
            }
            if (type == ALIPAY ? !a.alipayBound() : !a.wechatBound()) {
                throw new StubServer.Refusal("请先绑定" + platform);
            }
            int need = item.get("needViewCount").getAsInt() - a.daily("views");
            if (need > 0) {
                throw new StubServer.Refusal("再观看" + need + "个视频即可提现");
            }
            if (item.get("captcha").getAsBoolean() && !a.verified) {
                throw new StubServer.Refusal("请先完成验证");
            }
            a.coin -= coin;
            a.itemRemain.put(coin, remain(a, item) - 1);
            if (item.get("once").getAsBoolean()) {
                a.onceItemsUsed.add(coin);
            }
            a.verified = false;
            JsonObject record = new JsonObject();
            record.addProperty("coin", coin);
            record.addProperty("platform", platform);
            record.addProperty("at", s.now());
            a.withdrawRecords.add(0, record);
            JsonObject m = new JsonObject();
            m.addProperty("coin", coin);
            m.addProperty("cash", coin / 10000.0);
            m.addProperty("drawtype", type);
            return m;
        });

        // The records, newest first; a withdrawal is paid an hour after it was made.
        s.route("api/hong-bao-withdraw/withdraw-detail", (r, a) -> {
            JsonArray list = new JsonArray();
            for (JsonObject rec : a.withdrawRecords) {
                long at = rec.get("at").getAsLong();
                JsonObject o = new JsonObject();
                o.addProperty("text", "提现" + yuan(rec.get("coin").getAsInt()) + "元到" + rec.get("platform").getAsString());
                o.addProperty("time", s.timeText(at));
                o.addProperty("status", s.now() - at >= 3600_000L ? "已到账" : "审核中");
                list.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("list", list);
            return m;
        });

        s.route("api/hong-bao-withdraw/alipay-entrance", (r, a) -> {
            JsonObject cfg = s.data.object("withdraw");
            boolean support = cfg.get("isSupportAlipay").getAsBoolean();
            JsonObject min = null;
            for (JsonElement e : cfg.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                if (item.get("alipay").getAsBoolean() && remain(a, item) > 0
                        && (min == null || item.get("coin").getAsInt() < min.get("coin").getAsInt())) {
                    min = item;
                }
            }
            JsonObject m = new JsonObject();
            m.addProperty("isSupportAlipay", support && min != null);
            if (min != null) {
                m.add("mindraw", entry(a, min));
                m.add("withdrawModel", entry(a, min));
            }
            JsonObject add = new JsonObject();
            add.addProperty("isStartAlipay", cfg.get("isStartAlipay").getAsBoolean());
            add.addProperty("isuseAlipay", a.alipayBound());
            add.addProperty("isUseAlipay", a.alipayBound());
            add.addProperty("isSupportAlipay", support);
            m.add("thereAdditional", add);
            return m;
        });
    }

    static JsonObject walletInfo(StubServer s, Account a) {
        JsonObject m = new JsonObject();
        m.addProperty("wechat", a.wechatBound() ? 1 : 0);
        JsonObject bind = new JsonObject();
        bind.addProperty("wechat", a.wechatBound() ? 1 : 0);
        bind.addProperty("alipay", a.alipayBound() ? 1 : 0);
        m.add("bind", bind);
        JsonObject additional = new JsonObject();
        additional.addProperty("todayViewCount", RewardEndpoints.walletViewsLeft(s, a));
        additional.addProperty("viewcount", a.daily("views"));
        additional.addProperty("viewCount", a.daily("views"));
        m.add("additional", additional);
        JsonArray list = new JsonArray();
        for (JsonElement e : s.data.object("withdraw").getAsJsonArray("items")) {
            list.add(entry(a, e.getAsJsonObject()));
        }
        m.add("list", list);
        return m;
    }

    /** One withdraw item as the client reads it (platform flags under both key forms). */
    private static JsonObject entry(Account a, JsonObject item) {
        JsonObject o = new JsonObject();
        int coin = item.get("coin").getAsInt();
        o.addProperty("coin", coin);
        o.addProperty("remain", remain(a, item));
        boolean wechat = item.get("wechat").getAsBoolean();
        boolean alipay = item.get("alipay").getAsBoolean();
        JsonObject platform = new JsonObject();
        platform.addProperty("weixin", wechat);
        platform.addProperty("zhifubao", alipay);
        platform.addProperty("wechat", wechat);
        platform.addProperty("alipay", alipay);
        o.add("drawtypesupport", platform);
        o.add("withdrawPlatform", platform);
        int need = item.get("needViewCount").getAsInt();
        int views = a.daily("views");
        JsonObject add = new JsonObject();
        add.addProperty("viewcount", Math.min(views, need));
        add.addProperty("needviewcount", need);
        add.addProperty("viewCount", Math.min(views, need));
        add.addProperty("needViewCount", need);
        add.addProperty("todayViewCount", views);
        add.addProperty("isMeetViewCount", views >= need);
        add.addProperty("message", views >= need ? "" : "再观看" + (need - views) + "个视频即可提现");
        add.addProperty("flag", "1");
        o.add("additional", add);
        o.addProperty("isMeetViewCount", views >= need);
        return o;
    }

    private static JsonObject item(StubServer s, int coin) throws StubServer.Refusal {
        for (JsonElement e : s.data.object("withdraw").getAsJsonArray("items")) {
            if (e.getAsJsonObject().get("coin").getAsInt() == coin) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Refusal("提现金额不存在");
    }

    private static int remain(Account a, JsonObject item) {
        int coin = item.get("coin").getAsInt();
        if (item.get("once").getAsBoolean() && a.onceItemsUsed.contains(coin)) {
            return 0;
        }
        Integer left = a.itemRemain.get(coin);
        return left != null ? left : item.get("dailyRemain").getAsInt();
    }

    static Account wechatOwner(StubServer s, String openId) {
        for (Account a : s.accounts()) {
            if (openId.equals(a.wechatOpenId)) {
                return a;
            }
        }
        return null;
    }

    private static String yuan(int coin) {
        return java.math.BigDecimal.valueOf(coin, 4).stripTrailingZeros().toPlainString();
    }

    private static String svg(String code) {
        StringBuilder sb = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">");
        sb.append("<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>");
        for (int i = 0; i < code.length(); i++) {
            sb.append("<text x=\"").append(12 + i * 26).append("\" y=\"").append(28 + (i % 2) * 4)
                    .append("\" font-size=\"24\" fill=\"#333\">").append(code.charAt(i)).append("</text>");
        }
        return sb.append("</svg>").toString();
    }
}
