/*
 * Static helpers that hand image requests to Glide for an ImageView, each loader first checking
 * that the Context can still host a request. Every loader except loadResourceImage wraps its Glide
 * call in a try block that prints and swallows exceptions, so a bad argument never reaches the
 * caller. The loaders differ mainly in the RequestOptions they apply: full disk caching with a
 * cross-fade, plain defaults, a fixed-size bitmap kept out of the disk cache, or an animated GIF
 * with a fallback drawable.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtil {
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) return;
        RequestOptions imageOptions = null;
        try {
            imageOptions = new RequestOptions();
            // ALL caches both the downloaded source and the decoded result on disk, so loading the
            // same url again can skip the network.
            imageOptions = imageOptions.diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(context).load(url).apply(imageOptions)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) return;
        RequestOptions imageOptions;
        try {
            imageOptions = new RequestOptions();
            Glide.with(context).load(url).apply(imageOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isInvalidContext(context)) return;
        // A null model makes Glide fail the load at once, and with no error or fallback drawable
        // set it shows the placeholder, so resourceId is what appears; unlike the other loaders,
        // this call has no try block.
        Glide.with(context).load((String) null).placeholder(resourceId).into(imageView);
    }

    /**
     * True when context is null or is an Activity that is already destroyed. isDestroyed exists
     * only from API 17, so on older devices, and for any non-Activity context such as the
     * application context, the result is false and the load goes ahead.
     */
    private static boolean isInvalidContext(Context context) {
        boolean isDestroyed = false;
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isDestroyed = activity.isDestroyed();
            }
        } else if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isDestroyed = activity.isDestroyed();
            }
        }
        return isDestroyed;
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithSize(Context context, int defaultResId, int [] size, ImageView imageView) {
        if (isInvalidContext(context)) return;
        try {
            // override fixes the decoded size to size[0] by size[1], so size needs at least two
            // entries, width then height. NONE keeps the result out of the disk cache.
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(requestOptions).placeholder(defaultResId).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithError(Context context, String heroListPicUrl, int defaultResId, ImageView imageView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions requestOptions = new RequestOptions().centerCrop().fitCenter().error(defaultResId).placeholder(defaultResId);
            Glide.with(context).asGif().load(heroListPicUrl).apply(requestOptions).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
