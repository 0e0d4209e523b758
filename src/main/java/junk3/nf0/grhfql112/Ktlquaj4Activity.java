/*
 * Displays one screen from a layout resource; its five helpers return constants without reading
 * their parameters, and onCreate calls one before inflating the layout.
 */
package junk3.nf0.grhfql112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ktlquaj4Activity extends Activity {

    public static long getLimitValue(float arg1, double arg2, float arg3) {
        return 7071226829127129095l;
    }
    public static double getMultiplier(int arg1) {
        return 0.4384629467099215;
    }
    /**
     * Any double and float pair, including NaN, maps to the same negative bucket.
     */
    public static int getBucket(double arg1, float arg2) {
        return -76889496;
    }
    public static String getLabelText(boolean arg1, int arg2, int arg3, long arg4) {
        return "lnxtaqxvhx";
    }
    public static int getOrder() {
        return 930251808;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped.
        getMultiplier(-1430809421);
        setContentView(R.layout.junk3_nf0_grhfql112_activity_ktlquaj4);
    }
}
