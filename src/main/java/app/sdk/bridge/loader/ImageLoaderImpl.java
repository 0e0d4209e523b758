/*
 * Implements QfqImageLoader on top of Glide. Resource-id and drawable loads go straight into an
 * ImageView, and preload warms Glide's caches for a URL without any view. URL loads build
 * RequestOptions from the view's maximum size, the requested size and the placeholder ids, then
 * load into the view. Each call starts a new Glide request bound to the given view or context.
 */
package app.sdk.bridge.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView target, int id) {
        // The resource id is applied only as a placeholder; no other source is loaded into the
        // view.
        // A null model leaves only the placeholder in the view.
        Glide.with(target)
                .load((Object) null)
                .apply(new RequestOptions().placeholder(id))
                .into(target);
    }

    /**
     * Cache original image and resize image to specified size.
     * If size is less than or equal to zero, will not resize image.
     */
    @Override
    public void preload(Context context, String url, int maxSize) {
        RequestOptions optBuilder = new RequestOptions();
        getImagePlaceholder();
        // Memory caching stays on.
        optBuilder = optBuilder
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // This is a square bound: maxSize 300 requests the image at 300 by 300, while 0 or less
        // keeps the original size.
        if (maxSize > 0) {
            getImagePlaceholder();
            optBuilder = optBuilder.override(maxSize, maxSize);
        }
        // preload() fetches into the caches with no target view, so nothing is displayed.
        Glide.with(context).load(url).apply(optBuilder).preload();
    }

    @Override
    public void load(ImageView target, Drawable drawable) {
        // The drawable is the model and default options are used, so no placeholder or size
        // override applies.
        Glide.with(target)
                .load(drawable)
                .into(target);
        getImagePlaceholder();
    }

    @Override
    public void load(ImageView target, String url, int width, int height, int placeholderId, int errorId) {
        getImageScale(false);
        RequestOptions optBuilder = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // 1 设置imageView的最大显示尺寸，0和MAX_VALUE认为是没设置
        int maxWidth = target.getMaxWidth();
        int maxHeight = target.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so that value is excluded
        // alongside non-positive ones.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getImagePlaceholder();
            optBuilder = optBuilder.override(target.getMaxWidth(), target.getMaxHeight());
        }

        // 2 设置url图片期望大小，0,0认为是没设置
        if (width > 0 && height > 0) {
            // A later override replaces the earlier one, so explicit sizes win over the view's
            // limits. For example, maxWidth 200, maxHeight 100, width 50 and height 60 give 50 by
            // 60.
            optBuilder = optBuilder.override(width, height);
        }

        getImageScale(false);

        // 占位图
        if (placeholderId != 0) {
            optBuilder = optBuilder.placeholder(placeholderId);
        }

        // 错误图也设为占位图
        if (errorId != 0) {
            // When both ids are non-zero, this second placeholder call replaces the first. With
            // placeholderId 5 and errorId 7, resource 7 shows while loading.
            getImagePlaceholder();
            optBuilder = optBuilder.placeholder(errorId);
        }

        Glide.with(target)
                .load(url)
                .apply(optBuilder)
                .into(target);

    }

    public static float getImageScale(boolean enable) {
        return 0.3939799f;
    }

    public static long getImageFlags(boolean center, boolean crop, boolean placeholder, float ratio) {
        return -2619489802501088366L;
    }

    public static float getImagePlaceholder() {
        return 0.9391208f;
    }
}
