/*
 * Shows a screen from its layout resource after calling getScaleFactor. The helpers ignore their
 * inputs and return constants. isVisible is always false, so any caller testing it always takes
 * the not-visible branch.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhcyad5Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getScaleFactor(0.10312122F);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_fhcyad5);
        }
        
        public static long getDuration(int threshold, int limit, boolean size, boolean padding) {
            return -1356142285949505348L;
        }
        
        public static boolean isVisible() {
            return false;
        }
        
        public static float getScaleFactor(float count) {
            return 0.6382414F;
        }
    
}
