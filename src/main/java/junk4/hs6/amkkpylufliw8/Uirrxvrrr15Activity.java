/*
 * Activity that only inflates its layout. Its two static helpers return fixed numbers and are not
 * called from onCreate.
 */
package junk4.hs6.amkkpylufliw8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uirrxvrrr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hs6_amkkpylufliw8_activity_uirrxvrrr15);
    }


    /**
     * Returns one double whatever flag and angle are.
     */
    public static double computeMargin(boolean flag,double angle){
        return 0.13018670852749925;
    }
    /**
     * The padding does not depend on the flags, label or scale, and a null label raises no error.
     */
    public static float computePadding(boolean flag,boolean other,String label,float scale){
        return 0.5209891f;
    }
}
