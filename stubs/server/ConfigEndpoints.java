/*
 * Part of the working replacement of the app's own server (see StubServer): configuration and
 * reports — the ad SDK's config with the app template and tab list (Ads/Config, also QfqAdConfig),
 * CheckIsMatch, Home/GetAppJsonConfig, Home/PullUpAppConfigConfig2, Home/AbTest,
 * channel/screen-status, appupdate and the APK it names, GetThreeDayNoInstallList, v1/OtherTabs, the risk-device checks
 * and the report/track calls, from the data files in data/.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;

final class ConfigEndpoints {
    private static final long TWELVE_HOURS = 12L * 3600 * 1000;

    private ConfigEndpoints() {
    }

    static void register(StubServer s) {
        // The ad SDK's config: platforms, slots, turn/adTurn and the app template (tabs).
        StubServer.Endpoint adConfig = (r, a) -> {
            JsonObject m = s.data.object("ad_config");
            m.addProperty("register_time", a.createdAt / 1000);
            if (r.has("_ch")) {
                m.addProperty("channel", r.param("_ch"));
            }
            return m;
        };
        s.route("Ads/Config", adConfig);
        s.route("QfqAdConfig", adConfig);

        // The channel matches unless the settings list it as unmatched.
        s.route("CheckIsMatch", (r, a) -> {
            String channel = r.str("_ch", r.str("channel", ""));
            boolean match = true;
            for (JsonElement e : settings(s).getAsJsonArray("unmatchedChannels")) {
                if (e.getAsString().equals(channel)) {
                    match = false;
                }
            }
            JsonObject m = new JsonObject();
            m.addProperty("isMatch", match);
            return m;
        });

        s.route("Home/GetAppJsonConfig", (r, a) -> {
            JsonObject m = s.data.object("app_json_config");
            m.addProperty("expiredAt", s.now() + TWELVE_HOURS);
            return m;
        });

        s.route("Home/PullUpAppConfigConfig2", (r, a) -> {
            return s.data.object("pull_up_config");
        });

        s.route("Home/AbTest", (r, a) -> {
            String id = r.str("testid", null);
            JsonObject tests = s.data.object("ab_test");
            if (id == null || !tests.has(id)) {
                throw new StubServer.Refusal("实验不存在");
            }
            // The group is fixed per account: the user id picks one of the test's groups.
            JsonArray groups = tests.getAsJsonArray(id);
            JsonObject m = groups.get(Math.floorMod(a.id.hashCode(), groups.size())).getAsJsonObject();
            m.addProperty("testid", Integer.parseInt(id));
            return m;
        });

        s.route("channel/screen-status", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("isScreen", settings(s).get("screenCapture").getAsBoolean());
            return m;
        });

        // An update when the caller's version (_av or versionCode) is older than the shipped one;
        // the app's own request names none, so it counts as older.
        s.route("appupdate", (r, a) -> {
            JsonObject update = s.data.object("appupdate");
            int mine = r.integer("versionCode", r.integer("_av", 0));
            if (mine >= update.get("versionCode").getAsInt()) {
                return null;
            }
            return update;
        });

        // The APK that the update names: the small file kept beside the data, at that path only.
        String apk = URI.create(s.data.object("appupdate").get("apk").getAsString()).getPath();
        String apkRoute = Request.routeOf(apk);
        s.rawRoute(apkRoute, (r, ex) -> {
            if (r.route.equals(apkRoute)) {
                StubServer.sendBytes(ex, 200, "application/vnd.android.package-archive",
                        s.data.file(apk.substring(apk.lastIndexOf('/') + 1)));
            } else {
                StubServer.send(ex, 404, StubServer.error(404, "接口不存在: " + r.path));
            }
        });

        s.route("GetThreeDayNoInstallList", (r, a) -> s.data.object("awaken"));

        s.route("v1/OtherTabs", (r, a) -> {
            String flags = r.str("flags", "usercenter");
            JsonObject all = s.data.object("other_tabs");
            JsonObject tabs = new JsonObject();
            for (String flag : flags.split(",")) {
                if (all.has(flag.trim())) {
                    tabs.add(flag.trim(), all.get(flag.trim()));
                }
            }
            JsonObject m = new JsonObject();
            m.add("tabs", tabs);
            return m;
        });

        // Risk checks: a device reported as risky stays risky; days are counted once a day.
        s.route("RiskDeviceCollect", (r, a) -> {
            a.riskCollected = true;
            JsonObject m = new JsonObject();
            m.addProperty("hasRisk", true);
            return m;
        });
        s.route("RiskDeviceDaysAdd", (r, a) -> {
            if (!s.today().equals(a.riskDay)) {
                a.riskDay = s.today();
                a.riskDays++;
            }
            return riskDays(s, a);
        });
        s.route("RiskDeviceDaysCheck", (r, a) -> riskDays(s, a));
        s.route("RiskDeviceCheck", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("hasRisk", a.riskCollected);
            return m;
        });
        // A device check (its token or its device info): passed unless the device was reported risky.
        StubServer.Endpoint deviceCheck = (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("isImplement", !a.riskCollected && !r.params().isEmpty());
            m.addProperty("checkTime", a.addDaily("deviceChecks", 1));
            return m;
        };
        s.route("RiskDeviceToken", deviceCheck);
        s.route("RiskDeviceReport", deviceCheck);

        // The official platform's own ad for a slot: one HTML creative, base64-encoded.
        s.route("Ads/List", (r, a) -> {
            JsonArray list = new JsonArray();
            String code = r.str("codeId", null);
            if (code != null) {
                String html = "<html><body><h2>" + code + "</h2></body></html>";
                JsonObject ad = new JsonObject();
                ad.addProperty("codeId", code);
                ad.addProperty("content", java.util.Base64.getEncoder()
                        .encodeToString(html.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                list.add(ad);
            }
            JsonObject m = new JsonObject();
            m.add("adsList", list);
            return m;
        });

        // The value of a member flag set through Home/SetMemberFlag.
        s.route("Home/Query", (r, a) -> {
            JsonObject m = new JsonObject();
            m.addProperty("type", r.integer("type", 0));
            m.addProperty("value", a.daily("flag:" + r.integer("type", 0)));
            return m;
        });

        // Reports and tracking: counted per event name.
        StubServer.Endpoint report = (r, a) -> {
            String name = r.str("event", r.route);
            int count = s.countEvent(name);
            JsonObject m = new JsonObject();
            m.addProperty("event", name);
            m.addProperty("count", count);
            return m;
        };
        s.route("sa", (r, a) -> sensors(s, r));
        for (String path : new String[]{"Report", "SensorsTrack", "InsertTrackDB",
                "SaveSensorsProperties", "home/Recommend2Summary0602", "ReportAdEvent"}) {
            s.route(path, report);
        }
    }

    /**
     * The analytics SDK's upload (form field data_list: base64 of a JSON array of events, gzipped
     * when gzip=1): each event is counted under its name.
     */
    private static JsonObject sensors(StubServer s, Request r) throws StubServer.Refusal {
        String list = r.str("data_list", r.str("data", null));
        if (list == null) {
            throw new StubServer.Refusal("缺少data_list");
        }
        JsonArray events;
        try {
            byte[] bytes = java.util.Base64.getMimeDecoder().decode(list.replace(' ', '+'));
            if ("1".equals(r.param("gzip"))) {
                try (java.io.InputStream in = new java.util.zip.GZIPInputStream(new java.io.ByteArrayInputStream(bytes))) {
                    bytes = in.readAllBytes();
                }
            }
            JsonElement parsed = com.google.gson.JsonParser.parseString(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
            events = parsed.isJsonArray() ? parsed.getAsJsonArray() : new JsonArray();
            if (parsed.isJsonObject()) {
                events.add(parsed);
            }
        } catch (java.io.IOException | RuntimeException e) {
            throw new StubServer.Refusal("data_list无效");
        }
        for (JsonElement e : events) {
            JsonElement name = e.isJsonObject() ? e.getAsJsonObject().get("event") : null;
            s.countEvent(name == null || name.isJsonNull() ? "sa" : "sa:" + name.getAsString());
        }
        JsonObject m = new JsonObject();
        m.addProperty("count", events.size());
        return m;
    }

    static JsonObject settings(StubServer s) {
        return s.data.object("settings");
    }

    private static JsonObject riskDays(StubServer s, Account a) {
        JsonObject m = new JsonObject();
        m.addProperty("days", a.riskDays);
        m.addProperty("updateTime", a.riskDay == null ? 0
                : a.riskDay.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        return m;
    }
}
