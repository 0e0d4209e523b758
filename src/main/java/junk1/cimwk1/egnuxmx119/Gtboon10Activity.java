/*
 * Activity that calls a title helper, then sets its layout; the four static helpers each return
 * one constant.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gtboon10Activity extends Activity {

    public static int columnCount() {
        return 744168430;
    }
    /**
     * Returns the same negative int for any width or density, so the zoom flag has no effect on
     * the size.
     */
    public static int thumbnailSize(boolean zoomed, int baseWidth, float density) {
        return -295993191;
    }
    public static String buildCaption(String title, int views) {
        return "tsjt";
    }
    public static String galleryTitle() {
        return "nivssfkip";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryTitle();
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_gtboon10);
    }
}
