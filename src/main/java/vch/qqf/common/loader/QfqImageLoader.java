/*
 * Contract for the image loader the app installs; QfqImageUtil calls the resource id form and the
 * url form, passing zeros for size and both resource ids.
 */
package vch.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {
    void load(ImageView target, int id);

    void load(ImageView target, Drawable drawable);

    void load(ImageView target, String url, int width, int height, int placeholderId, int errorId);

    void preload(Context context, String url, int maxSize);
}
