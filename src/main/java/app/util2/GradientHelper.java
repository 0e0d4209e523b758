/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings,
 * optionally rounded, and solid rounded shapes. String-based variants convert each string with
 * Color.parseColor and then delegate to the int-based builders, so one malformed string throws
 * IllegalArgumentException before any drawable is made. The vertical and default variants fix the
 * orientation to top-to-bottom.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景创建辅助
 */
public class GradientHelper {
    public static GradientDrawable createVerticalGradient(String[] colorStrs) {
        return createGradientFromColors(colorStrs, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createLinearGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static GradientDrawable createLinearGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createSolidRoundedDrawable(String colorStr, float radius) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for unparseable input.
        int color = Color.parseColor(colorStr);
        return createRoundedDrawable(color, radius);
    }

    public static GradientDrawable createGradientFromColors(String[] colorStrs, GradientDrawable.Orientation orientation) {
        // Colors keep the array order, so index 0 is drawn at the gradient's starting edge; a null
        // array throws NullPointerException here.
        int[] colors = new int[colorStrs.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        return createLinearGradient(colors, orientation);
    }

    public static GradientDrawable createRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
}
