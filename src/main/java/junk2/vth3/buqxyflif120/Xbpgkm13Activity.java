/*
 * An Android screen that calls getOffsetRatio and then shows its layout; the value helpers return
 * fixed doubles and applyReset has an empty body.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xbpgkm13Activity extends Activity {

    public static double getSpread(int count, long base) {
        double result = 0.45297080542449697;
        return result;
    }

    /**
     * Either flag value gives the same double.
     */
    public static double getOffsetRatio(boolean flag) {
        double result = 0.43179609102042094;
        return result;
    }

    public static void applyReset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetRatio(false);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_xbpgkm13);

    }
}
