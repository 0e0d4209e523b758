/*
 * Static helpers that read and write the private SharedPreferences file qfq_config. The handle is
 * cached in sp on first use, from whatever context that first call passes, and every later call
 * reuses it. Writes use commit(), so each one reaches storage on the calling thread before
 * returning.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {

    /**
     * Assigned lazily by whichever method runs first, with no locking; concurrent first calls may
     * each assign it.
     */
    private static SharedPreferences sp;

    /**
     * defaultValue must not be null, because it is unboxed to boolean for getBoolean. A stored
     * value of another type under the same key makes getBoolean throw ClassCastException.
     */
    public static boolean getBoolean(Context context, String key,
                                     Boolean defaultValue) {
        if (sp == null) {
            noop("tmytchd", -2634231323722907439L, false);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (sp == null) {
            noopInt(0.7120107996382554);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defaultValue);
    }

    public static void remove2(Context context, String key) {
        if (sp == null) {
            noopString(0.8523905855138971);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() blocks until the write finishes, and its success flag is discarded.
        sp.edit().remove(key).commit();
    }

    public static void putString2(Context context, String key, String value) {
        if (sp == null) {
            noopLong("ovsnshyxhv", "idpcxvbuf");
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String value) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getString(key, value);
    }

    public static void putInt2(Context context, String key, int value) {
        if (sp == null) {
            noopString(0.6707995992142766);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).commit();
    }

    /**
     * value must not be null, since it is unboxed for putBoolean.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (sp == null) {
            noopInt(0.5767878218972207);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(key, value).commit();
    }

    /**
     * The noop helpers ignore their arguments and return constants; they change no state.
     */
    public static int noopInt(double p) {
        return -993281850;
    }

    public static long noopLong(String s1, String s2) {
        return -5125786249768766733L;
    }

    public static String noopString(double p) {
        return "kiymuqd";
    }

    public static float noopFloat(String s1, String s2, double p) {
        return 0.8068717f;
    }

    public static void noop(String s, long l, boolean b) {

    }
}
