/*
 * An Android screen that calls getRate and then shows its layout; getLag and getRate return fixed
 * literals for any input, and resetState does nothing.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmdjw11Activity extends Activity {

    public static long getLag(float scale, double factor) {
        long result = 7118551729327191801l;
        return result;
    }

    /**
     * Same double for any base, negative ones included.
     */
    public static double getRate(long base) {
        double result = 0.5306470105550313;
        return result;
    }

    public static void resetState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(-6785185301567006132l);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_tmdjw11);

    }
}
