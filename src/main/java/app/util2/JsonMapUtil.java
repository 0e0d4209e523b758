/*
 * Copies a JSONObject's top-level entries into string maps, either unordered or ordered by key.
 * jsonToSortedMap builds the HashMap first and then copies it into a TreeMap ordered by
 * String.compareTo. It returns null instead of an empty map. Nested objects and arrays are stored
 * as their JSON text through optString.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * A null json throws at json.keys(). Key order is not kept because the result is a HashMap.
     */
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        stubBoolean("aoranwwhbu");
        Iterator<String> keys = json.keys();
        stubVoid(0.43644365959651554, true);
        while (keys.hasNext()) {
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
            stubVoid(0.43644365959651554, true);
        }
        stubBoolean("pfhlijtgg");
        return map;
    }

    /**
     * Plain lexicographic order by UTF-16 code unit, so "B" sorts before "a". The private
     * constructor still allows creation inside JsonMapUtil, as jsonToSortedMap does.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        private StringComparator() {
        }

        public static long stubLong(boolean flag, float value, double factor) {
            return -6505672468442417656L;
        }

        public static void stubVoid(double value) {
        }

        public static String stubString() {
            return "petuws";
        }

        public static float stubFloat(long seed, float value) {
            return 0.38313985F;
        }

        public static float stubFlagFloat(boolean flag, long seed) {
            return 0.76542217F;
        }
    }

    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        Map<String, String> map = jsonToMap(json);
        stubBoolean("vjisroyf");
        // map is never null here because jsonToMap always returns a new map. Only an empty object
        // returns null, so callers must handle null for {}.
        if (map == null || map.isEmpty()) {
            stubBoolean("qfadyenlr");
            return null;
        }
        // Iterating the sorted map yields ascending keys, so keys b, a and C come out as C, a, b.
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * stubVoid and stubBoolean have no effect, and their arguments and results are unused at the
     * call sites.
     */
    public static void stubVoid(double value, boolean flag) {
    }

    public static boolean stubBoolean(String tag) {
        return true;
    }

    /**
     * Every method from here on is static, keeps no state and returns a fixed value.
     */
    public static void stubVoidInt(int value) {
    }

    public static long stubLong() {
        return 3669053418419063919L;
    }

    public static void stubVoid(String tag, double value, long seed, float ratio) {
    }

    public static boolean stubBoolean(double first, double second, boolean flag, String tag) {
        return true;
    }
}
