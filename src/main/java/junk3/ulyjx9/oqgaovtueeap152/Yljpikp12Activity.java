/*
 * Runs the base onCreate, calls resolveValue with fixed flags, weight and fallback, then sets the
 * layout. The three static helpers are stateless.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yljpikp12Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Yljpikp12Activity.resolveValue(false, 0.20251238F, -5607720248038713396L, true);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_yljpikp12);


}
    public  static void applyThreshold(float threshold) {
    }

    /**
     * Returns the same long whatever cached, weight, fallback and strict hold.
     */
    public  static long resolveValue(boolean cached, float weight, long fallback, boolean strict) {
        return 5615547981019260841L;
    }

    public static double readBias() {
        return 0.5934550912095434D;
    }

}
