/*
 * Static shortcuts that build Toast text from a CharSequence, a string resource or a format
 * string. Every one of them shows the toast through show2.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show2(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShort(Context context, int strResId) {
        // getText keeps any styling from the resource, while the formatting variants use
        // getString.
        show2(context, context.getResources().getText(strResId), Toast.LENGTH_SHORT);
    }

    public static void showShortText(Context context, CharSequence text) {
        show2(context, text, Toast.LENGTH_SHORT);
    }

    public static void showFormattedDuration(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale, and a pattern that does not match args throws
        // before any toast appears.
        show2(context, String.format(format, args), duration);
    }

    public static void showResource(Context context, int resId, int duration) {
        show2(context, context.getResources().getText(resId), duration);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        show2(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showResourceShort(Context context, int resId, Object... args) {
        // Despite its name, this formats the resource string with args before showing it.
        show2(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    public static void showResourceFormatted(Context context, int resId, int duration, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), duration);
    }

}
