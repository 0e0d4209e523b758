/*
 * Shows a screen from its layout resource after calling isAllowed. isAllowed returns false for
 * every input, so a caller gating work on it would always skip that work. applyDelay has an empty
 * body and waits for nothing.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oyafhmk4Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed("ljdabena", 2153368635432177987L, "kfuqtisx");
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_oyafhmk4);
        }
        
        public static boolean isAllowed(String style, long delay, String level) {
            return false;
        }
        
        public static void applyDelay(long padding) {
            
        }
    
}
