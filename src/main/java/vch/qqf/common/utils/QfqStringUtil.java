/*
 * Shared string helpers backed by one Gson instance: formatting in the device's default locale, an
 * empty check that treats null like an empty string, and JSON conversion in both directions.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the app: formatting with a fixed locale and Gson conversion.
 */
public final class QfqStringUtil {
    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        // Because the default locale is used, decimals can come out with a comma, for example 1,5
        // rather than 1.5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String toJson(Object value) {
        // A null value gives the text "null".
        return GSON.toJson(value);
    }

    /** Null for empty or unparsable text. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a full Type for generic targets such as a list of some class, where a Class cannot
     * carry the element type; empty or unparsable text gives null, as above.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
