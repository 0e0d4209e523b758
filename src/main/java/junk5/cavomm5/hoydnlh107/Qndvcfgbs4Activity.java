/*
 * Activity that sets its layout and then passes a literal to clampValue. Every helper returns a
 * fixed constant, so clampValue gives the same double for any gain, NaN or infinity included.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qndvcfgbs4Activity extends Activity {

    public static long hashTitle(long delta, String state){
        long fallback = -2634926135426369218L;
        return fallback;
    }

    public static double blendRatio(long rms, long metric, float amount){
        double level = 0.562011812102077;
        return level;
    }

    public static double clampValue(double gain){
        double reference = 0.2399979904273104;
        return reference;
    }

    /**
     * Returns one fixed int regardless of status, reference and extra.
     */
    public static int sumWeights(int status, int reference, float extra){
        return 851892412;
    }

    @Override
    public void onCreate(Bundle meta) {
        super.onCreate(meta);

        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_qndvcfgbs4);
        double value = 0.825957560327281;
        double bassLevel = Qndvcfgbs4Activity.clampValue(value);
    }
}
