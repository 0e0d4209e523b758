/*
 * Static front for an installed QfqImageLoader, held in one static field that each init call
 * replaces.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app installs with {@link #init}.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView target, int resId) {
        if (target == null) {
            return;
        }
        // Without a loader, a resource id is still shown through the view itself.
        if (loader != null) {
            loader.load(target, resId);
        } else {
            target.setImageResource(resId);
        }
    }

    public static void load(ImageView target, String url) {
        // With no view or no loader the url is ignored; the zeros leave size, placeholder and
        // error image to the loader.
        if (target != null && loader != null) {
            loader.load(target, url, 0, 0, 0, 0);
        }
    }
}
