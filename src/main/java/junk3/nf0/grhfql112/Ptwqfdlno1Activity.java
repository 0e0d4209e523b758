/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed double
 * regardless of its four arguments.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ptwqfdlno1Activity extends Activity {

    public static long getBaseTime(long arg1, float arg2, String arg3) {
        return 1564284443885365452l;
    }
    public static double getBias(double arg1, boolean arg2, int arg3, double arg4) {
        return 0.0482317095348207;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned bias is dropped before the layout is inflated.
        getBias(0.5238862134146585,true,-1399271663,0.09007724394368855);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_ptwqfdlno1);
    }
}
