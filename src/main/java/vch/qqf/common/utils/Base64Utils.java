package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Bytes to Base64 text (no line breaks).
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    // The code's hidden (encoded) strings stay hidden here: decode hands back the given text unchanged.
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
