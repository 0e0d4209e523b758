/*
 * Shows a screen from its layout resource, then calls getMode. getMode returns the same string for
 * any scale and for all four combinations of its two flags.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mtbtdxqe7Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_mtbtdxqe7);

            
            getMode(true, false, 0.89806634F);
        }
        
        public static String getMode(boolean category, boolean mode, float scale) {
            return "vgefwenawe";
        }
    
}
