/*
 * Part of the working replacement of the app's own server (see StubServer): reads the plain data
 * files shipped beside it in stubs/server/data/ (config templates, check-in and reward settings,
 * withdraw items, regions, charging piles, the reverse-geocoding table, pages, the update's APK).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class Data {
    private final Map<String, JsonElement> cache = new HashMap<>();

    /** A fresh copy of data/NAME.json, so callers may change what they get. */
    synchronized JsonElement json(String name) {
        JsonElement e = cache.get(name);
        if (e == null) {
            InputStream in = Data.class.getResourceAsStream("data/" + name + ".json");
            if (in == null) {
                throw new IllegalStateException("missing data file data/" + name + ".json");
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                e = JsonParser.parseReader(r);
            } catch (IOException ex) {
                throw new IllegalStateException("unreadable data file data/" + name + ".json", ex);
            }
            cache.put(name, e);
        }
        return e.deepCopy();
    }

    /** The bytes of the file data/NAME (a file the server hands out as it is). */
    byte[] file(String name) {
        try (InputStream in = Data.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file data/" + name);
            }
            return in.readAllBytes();
        } catch (IOException ex) {
            throw new IllegalStateException("unreadable data file data/" + name, ex);
        }
    }

    JsonObject object(String name) {
        return json(name).getAsJsonObject();
    }

    JsonArray array(String name) {
        return json(name).getAsJsonArray();
    }

    /** An int setting from the object data/NAME.json. */
    int setting(String name, String key, int def) {
        JsonElement v = object(name).get(key);
        return v == null || v.isJsonNull() ? def : v.getAsInt();
    }
}
