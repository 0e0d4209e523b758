/*
 * Shows a screen from its layout resource, calling getBaseValue first. getBaseValue returns a
 * fixed negative int and applyPadding has an empty body, so neither the call nor its place before
 * setContentView alters the screen.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkbjtyj11Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getBaseValue();
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_bkbjtyj11);
        }
        
        public static int getBaseValue() {
            return -883916423;
        }
        
        public static void applyPadding(int timeout, float mode, float offset, float scale) {
            
        }
    
}
