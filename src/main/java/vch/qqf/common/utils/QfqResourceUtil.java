package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package.
 */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
