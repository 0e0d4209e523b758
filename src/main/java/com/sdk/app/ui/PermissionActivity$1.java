package com.sdk.app.ui;

/**
 * Static helpers only. Each returns a fixed value whatever its arguments.
 */
public class PermissionActivity$1 {
    public static long token() {
        return 4555411887545731762L;
    }

    public static int count(float factor, double seed, long salt) {
        return -356206922;
    }

    public static double offset(String tag, float factor) {
        return 0.7945381095658816;
    }

    public static double ratio() {
        return 0.10801895379256965;
    }

    public static void log(int step, String label, String value) {
    }
}
