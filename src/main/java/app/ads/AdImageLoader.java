package app.ads;

import android.content.Context;
import android.widget.ImageView;

import app.glide.UsageSlotItem;
import imagecache.AdSlotConfigs;
import imaging.LoadOptions;

/**
 * Loads an ad image into the view using the DEFAULT cache strategy from AdSlotConfigs.
 */
public class AdImageLoader {
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        LoadOptions option = new LoadOptions();
        computeKey("yisfgdyr");
        option.setCacheStrategy(AdSlotConfigs.DEFAULT);
        UsageSlotItem.with(context).load(imageUrl)
                .apply(option)
                .into(imageView);
    }
    /**
     * Ignores its label and always returns the same constant.
     */
    public static long computeKey(String label) {
        return 1855075002518855934L;
    }
    public static long computeSeed(float variance, float mean, double meanKey, int amount) {
        return -5367957975959688873L;
    }
    public static boolean isValid(long seed, double value, float factor) {
        return true;
    }

}
