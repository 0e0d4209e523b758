/*
 * Wraps one shared Gson instance for converting to and from JSON, turning failures into null, and
 * adds a blank-string test.
 */
package app.ads;

import com.google.gson.Gson;

public class BlankChecker {

    private static final Gson gson = new Gson();

    public static <T> T parseJson(String str, Class<T> clazz) {
        try {
            return gson.fromJson(str, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns true for null, "" or a string that String.trim reduces to nothing.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

}
