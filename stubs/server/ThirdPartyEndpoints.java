/*
 * Part of the working replacement of the app's own server (see StubServer): stands in for the two
 * third-party services the app calls — the map service's reverse geocoding
 * (api.map.baidu.com/reverse_geocoding/v3/, answered from the table in data/geocode.json) and the
 * speed test's download file (dldir1.qq.com/qqfile/..., a generated body of the size and pace in
 * data/speedtest.json) — and serves the app's H5 pages (page/..., game/..., raise/home) from
 * data/pages.json.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class ThirdPartyEndpoints {
    private ThirdPartyEndpoints() {
    }

    static void register(StubServer s) {
        s.rawRoute("reverse_geocoding/v3", (r, ex) -> StubServer.send(ex, 200, geocode(s, r)));
        // Every path under qqfile/ gets the same generated body of the configured size, because
        // the request path is ignored; the real host serves the named file itself.
        s.rawRoute("qqfile/", (r, ex) -> download(s, ex));
        for (String prefix : new String[]{"page/", "game/", "raise/", "speedtest"}) {
            s.rawRoute(prefix, (r, ex) -> page(s, r, ex));
        }
    }

    /** The nearest place of the table within its radius; the map service's status codes otherwise. */
    static JsonObject geocode(StubServer s, Request r) {
        JsonObject body = new JsonObject();
        if (!r.has("ak")) {
            body.addProperty("status", 101);
            body.addProperty("message", "AK参数不存在");
            return body;
        }
        double lat;
        double lng;
        try {
            String[] parts = r.str("location", "").split(",");
            lat = Double.parseDouble(parts[0].trim());
            lng = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            body.addProperty("status", 2);
            body.addProperty("message", "Request Parameter Error:location invalid");
            return body;
        }
        // Unlike the real reverse-geocoding service, which works out an address for the point
        // itself, this stub answers only with the nearest place in the table and gives status 3
        // when that place is beyond radiusDegrees; its addressComponent holds only country,
        // province, city and district, without the real service's street or adcode fields.
        JsonObject table = s.data.object("geocode");
        double radius = table.get("radiusDegrees").getAsDouble();
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : table.getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            double d = Math.hypot(p.get("lat").getAsDouble() - lat, p.get("lng").getAsDouble() - lng);
            if (d < bestDistance) {
                bestDistance = d;
                best = p;
            }
        }
        if (best == null || bestDistance > radius) {
            body.addProperty("status", 3);
            body.addProperty("message", "无结果");
            return body;
        }
        JsonObject component = new JsonObject();
        component.addProperty("country", "中国");
        component.add("province", best.get("province"));
        component.add("city", best.get("city"));
        component.add("district", best.get("district"));
        JsonObject location = new JsonObject();
        location.addProperty("lat", lat);
        location.addProperty("lng", lng);
        JsonObject result = new JsonObject();
        result.add("location", location);
        result.addProperty("formatted_address", best.get("province").getAsString()
                + best.get("city").getAsString() + best.get("district").getAsString());
        result.add("addressComponent", component);
        body.addProperty("status", 0);
        body.add("result", result);
        return body;
    }

    /** A generated file, written in chunks at the configured pace (0 = as fast as possible). */
    private static void download(StubServer s, HttpExchange ex) throws IOException {
        JsonObject cfg = s.data.object("speedtest");
        long size = cfg.get("size").getAsLong();
        long rate = cfg.get("bytesPerSecond").getAsLong();
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, size);
        byte[] chunk = new byte[64 * 1024];
        for (int i = 0; i < chunk.length; i++) {
            chunk[i] = (byte) (i * 31 + 7);
        }
        long start = System.nanoTime();
        long sent = 0;
        try (OutputStream out = ex.getResponseBody()) {
            while (sent < size) {
                int n = (int) Math.min(chunk.length, size - sent);
                out.write(chunk, 0, n);
                sent += n;
                if (rate > 0) {
                    long due = start + sent * 1_000_000_000L / rate;
                    long wait = due - System.nanoTime();
                    if (wait > 0) {
                        Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
                    }
                }
            }
        } catch (IOException | InterruptedException e) {
            // the client stopped reading: the test is over
        } finally {
            ex.close();
        }
    }

    private static void page(StubServer s, Request r, HttpExchange ex) throws IOException {
        JsonObject pages = s.data.object("pages");
        String key = r.route;
        if (!pages.has(key)) {
            StubServer.sendBytes(ex, 404, "text/html; charset=utf-8",
                    "<html><body><h1>404</h1></body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String title = pages.get(key).getAsString();
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(title).append("</title></head><body><h1>").append(title).append("</h1>");
        if (!r.params().isEmpty()) {
            html.append("<p>");
            for (java.util.Map.Entry<String, String> e : r.params().entrySet()) {
                html.append(escape(e.getKey())).append('=').append(escape(String.valueOf(e.getValue()))).append(' ');
            }
            html.append("</p>");
        }
        html.append("</body></html>");
        StubServer.sendBytes(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
