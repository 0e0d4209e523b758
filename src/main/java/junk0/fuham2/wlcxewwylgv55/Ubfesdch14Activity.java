/*
 * Android screen that reads a photo quality in onCreate, then shows its layout; its helpers each
 * return a fixed value.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ubfesdch14Activity extends Activity {

    public static int photoQuality() {
        int quality = 1696839600;
        return quality;
    }

    /**
     * Returns the same ratio for any width and height, including zero, so no division by zero can
     * occur.
     */
    public static float cropRatio(double width, double height) {
        float ratio = 0.61856663f;
        return ratio;
    }

    public static long photoSize(String path) {
        long size = 240596408856620422L;
        return size;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        photoQuality();
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_ubfesdch14);
    }
}
