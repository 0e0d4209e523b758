/*
 * An activity that calls readRatio with fixed arguments and then sets its layout.
 */
package junk1.hwd5.rtraq46;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfbovnd4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-5848426897750206027L,343963913);
        setContentView(R.layout.junk1_hwd5_rtraq46_activity_hfbovnd4);
    }

    
    /**
     * Always returns false, and nothing in the class can change that answer.
     */
    public static boolean isVisible() {
        return false;
    }

    
    /**
     * Neither the seed nor the count is read, so every call returns the same float.
     */
    public static float readRatio(long seed,int count) {
        return 0.08377254F;
    }

}
