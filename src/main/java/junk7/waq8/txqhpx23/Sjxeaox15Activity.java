/*
 * Inflates its layout resource after calling applyFlag, whose body is empty; updateState is also
 * empty and the remaining getters return constants, so no field holds state between calls.
 */
package junk7.waq8.txqhpx23;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sjxeaox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk7_waq8_txqhpx23_activity_sjxeaox15);

    }

    public static void updateState(double angle, float ratio, boolean scale, boolean enabled){

    }

    public static void applyFlag(boolean flag){

    }

    /**
     * capacity has no bearing on the float returned, even when it is negative.
     */
    public static float getSpacing(long capacity){
        return 0.61494905F;
    }

    public static float getInset(int capacity){
        return 0.30097377F;
    }

    public static long getAnchor(){
        return -1211377945582856484L;
    }}
