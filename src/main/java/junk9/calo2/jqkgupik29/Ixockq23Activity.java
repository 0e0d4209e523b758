/*
 * Static helpers return constants regardless of their arguments; onCreate does base setup, calls
 * slideSpeed, then inflates the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ixockq23Activity extends Activity {

    public static float slideSpeed(float f, long l) { return 0.49923843F; }

    public static long slideDelay(double d) {
        return -2520259668462400916L;
    }

    public static String slideCaption(float f) {
        return "ptxmllibn";
    }

    public static int slideCount() {
        return -1859972286;
    }

    /**
     * Neither the double nor the flag affects the returned 0.6299358F.
     */
    public static float sliderProgress(double d, boolean b) { return 0.6299358F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.49923843F for these or any other arguments; the value is not kept.
        slideSpeed(0.5512861F, 5335498092650620115L);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ixockq23);
    }
}
