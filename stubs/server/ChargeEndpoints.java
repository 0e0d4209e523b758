/*
 * Part of the working replacement of the app's own server (see StubServer): the charging-pile
 * screens' area lists and pile records (api/lucky-draw/{province,city,county}-list, fuzzy-query,
 * api/charging-column/index from data/regions.json and data/piles.json) and the charging reward
 * (api/recharge/index, award, on-click-award-profit, on-or-close-recharge) with its daily bubbles.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ChargeEndpoints {
    private ChargeEndpoints() {
    }

    static void register(StubServer s) {
        s.route("api/lucky-draw/province-list", (r, a) -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : s.data.object("regions").getAsJsonArray("provinces")) {
                JsonObject p = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.add("provinceId", p.get("id"));
                o.add("provinceName", p.get("name"));
                list.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("provinceList", list);
            return m;
        });

        s.route("api/lucky-draw/city-list", (r, a) -> {
            int provinceId = required(r, "provinceid");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.data.object("regions").getAsJsonArray("cities")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("provinceId").getAsInt() == provinceId) {
                    JsonObject o = new JsonObject();
                    o.add("cityId", c.get("id"));
                    o.add("cityName", c.get("name"));
                    o.add("provinceId", c.get("provinceId"));
                    list.add(o);
                }
            }
            JsonObject m = new JsonObject();
            m.add("cityList", list);
            return m;
        });

        s.route("api/lucky-draw/county-list", (r, a) -> {
            int cityId = required(r, "cityid");
            JsonArray list = new JsonArray();
            for (JsonElement e : s.data.object("regions").getAsJsonArray("counties")) {
                JsonObject c = e.getAsJsonObject();
                if (c.get("cityId").getAsInt() == cityId) {
                    JsonObject o = new JsonObject();
                    o.add("countyId", c.get("id"));
                    o.add("countyName", c.get("name"));
                    o.add("cityId", c.get("cityId"));
                    list.add(o);
                }
            }
            JsonObject m = new JsonObject();
            m.add("countyList", list);
            return m;
        });

        // Areas whose name matches the given one (exact names first, then partial ones).
        s.route("api/lucky-draw/fuzzy-query", (r, a) -> {
            String name = r.str("locationname", null);
            if (name == null) {
                throw new StubServer.Refusal("缺少locationname");
            }
            JsonObject regions = s.data.object("regions");
            JsonArray exact = new JsonArray();
            JsonArray partial = new JsonArray();
            for (String level : new String[]{"provinces", "cities", "counties"}) {
                for (JsonElement e : regions.getAsJsonArray(level)) {
                    JsonObject area = e.getAsJsonObject();
                    String areaName = area.get("name").getAsString();
                    boolean same = areaName.equals(name);
                    if (!same && !areaName.contains(name) && !name.contains(areaName)) {
                        continue;
                    }
                    JsonObject o = new JsonObject();
                    o.add("locationId", area.get("id"));
                    o.addProperty("locationName", areaName);
                    o.addProperty("provinceId", provinceOf(regions, level, area));
                    (same ? exact : partial).add(o);
                }
            }
            exact.addAll(partial);
            JsonObject m = new JsonObject();
            m.add("result", exact);
            return m;
        });

        // Pages of 10 piles (pn from 1), narrowed to the given area; no area gives every pile.
        s.route("api/charging-column/index", (r, a) -> {
            int page = Math.max(1, r.integer("pn", 1));
            int provinceId = r.integer("provinceId", 0);
            int cityId = r.integer("cityId", 0);
            int countyId = r.integer("countyId", 0);
            int size = 10;
            JsonArray matched = new JsonArray();
            for (JsonElement e : s.data.array("piles")) {
                JsonObject p = e.getAsJsonObject();
                if ((provinceId == 0 || p.get("provinceId").getAsInt() == provinceId)
                        && (cityId == 0 || p.get("cityId").getAsInt() == cityId)
                        && (countyId == 0 || p.get("countyId").getAsInt() == countyId)) {
                    matched.add(p);
                }
            }
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                data.add(matched.get(i));
            }
            JsonObject m = new JsonObject();
            m.add("data", data);
            m.addProperty("total", matched.size());
            m.addProperty("pn", page);
            return m;
        });

        s.route("api/recharge/index", (r, a) -> {
            JsonArray four = new JsonArray();
            for (boolean claimed : a.bubbles) {
                JsonObject o = new JsonObject();
                o.addProperty("isShow", !claimed);
                four.add(o);
            }
            JsonObject btn = new JsonObject();
            btn.addProperty("status", buttonStatus(s, a));
            JsonObject m = new JsonObject();
            m.add("fourHongBao", four);
            m.add("btn", btn);
            return m;
        });

        // One of the four bubbles: each once a day.
        s.route("api/recharge/award", (r, a) -> {
            int type = r.integer("hongBaoType", 0);
            if (type < 1 || type > 4) {
                throw new StubServer.Refusal("红包类型无效");
            }
            if (a.bubbles[type - 1]) {
                throw new StubServer.Refusal("该红包今日已领取");
            }
            a.bubbles[type - 1] = true;
            int coin = recharge(s).getAsJsonArray("bubbleCoin").get(type - 1).getAsInt();
            a.credit(coin);
            RewardEndpoints.watched(r, a);
            JsonObject m = RewardEndpoints.coinModel(coin);
            m.addProperty("hongBaoType", type);
            return m;
        });

        // The charging reward button: a few claims a day; the last one reports status 3 (done).
        s.route("api/recharge/on-click-award-profit", (r, a) -> {
            int limit = recharge(s).get("dailyProfit").getAsInt();
            if (a.daily("profit") >= limit) {
                throw new StubServer.Refusal("今日充电奖励已领完，明天再来吧");
            }
            a.addDaily("profit", 1);
            int coin = recharge(s).get("profitCoin").getAsInt();
            a.credit(coin);
            RewardEndpoints.watched(r, a);
            JsonObject m = RewardEndpoints.coinModel(coin);
            m.addProperty("batterystatus", buttonStatus(s, a));
            return m;
        });

        s.route("api/recharge/on-or-close-recharge", (r, a) -> {
            if (!r.has("batteryStatus")) {
                throw new StubServer.Refusal("缺少batteryStatus");
            }
            a.charging = r.integer("batteryStatus", 0) == 1;
            JsonObject m = new JsonObject();
            m.addProperty("batteryStatus", a.charging ? 1 : 0);
            return m;
        });
    }

    /** 3 = today's charging reward is used up; else 1 while charging, 0 otherwise. */
    private static int buttonStatus(StubServer s, Account a) {
        if (a.daily("profit") >= recharge(s).get("dailyProfit").getAsInt()) {
            return 3;
        }
        return a.charging ? 1 : 0;
    }

    private static JsonObject recharge(StubServer s) {
        return s.data.object("rewards").getAsJsonObject("recharge");
    }

    private static int required(Request r, String name) throws StubServer.Refusal {
        int v = r.integer(name, 0);
        if (v <= 0) {
            throw new StubServer.Refusal("缺少" + name);
        }
        return v;
    }

    private static int provinceOf(JsonObject regions, String level, JsonObject area) {
        if ("provinces".equals(level)) {
            return area.get("id").getAsInt();
        }
        if ("cities".equals(level)) {
            return area.get("provinceId").getAsInt();
        }
        int cityId = area.get("cityId").getAsInt();
        for (JsonElement e : regions.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("id").getAsInt() == cityId) {
                return e.getAsJsonObject().get("provinceId").getAsInt();
            }
        }
        return 0;
    }
}
