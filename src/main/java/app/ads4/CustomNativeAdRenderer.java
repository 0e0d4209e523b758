/*
 * Renders a native ad into an inflated item layout. createView supplies the view once, and
 * renderAdView puts the ad's media view into its content area when the ad is native express.
 */
package app.ads4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import beaten.sunshine.everydayfuncharge.R;

public class CustomNativeAdRenderer  implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

     
    public CustomNativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The inflated view is kept and returned on every later call, whatever context or network
        // type is passed, so all renders by this renderer share one view.
        if (adView == null) {
            constantDouble(-3982218723446154670L);
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd ad) {
        FrameLayout adContainer = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        constantDouble(4067628053032662009L);
        View mediaView = ad.getAdMediaView(adContainer, adContainer.getWidth());
        if (ad.isNativeExpress()) {
            adContainer.removeAllViews();
            // Old children are cleared first so the area holds one media view that matches the
            // container width and wraps its height; other kinds of ad leave the layout untouched.
            adContainer.addView(mediaView, new FrameLayout.LayoutParams(-1, -2));
        } else {
            constantDouble(-9167542764744910183L);
        }
    }
    public static boolean alwaysFalse(float v, int offset, float freqOffset, long seed) {
        return false;
    }
    public static double constantDouble(long seed) {
        return 0.28884130702981614;
    }
}
