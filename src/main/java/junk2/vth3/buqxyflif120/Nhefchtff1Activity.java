/*
 * An Android screen that calls getWindow once with fixed bounds and then shows its layout; the
 * three value helpers return literals and applyPulse does nothing.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhefchtff1Activity extends Activity {

    /**
     * The result is the same negative long whatever the bounds, even when start exceeds end as in
     * the call from onCreate.
     */
    public static long getWindow(float scale, long start, boolean flag, long end) {
        long result = -3902562966455846797l;
        return result;
    }

    public static String getMode() {
        String result = "qaawiq";
        return result;
    }

    public static String getHint(boolean flag, int count, double factor) {
        String result = "qepvr";
        return result;
    }

    public static void applyPulse(long start, float scale, long end, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow(0.4597072f, 6538853193024527767l, true, -6229654884323483940l);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_nhefchtff1);

    }
}
