/*
 * Shows a screen from its layout resource after calling isRunning(false). isRunning returns true
 * even for that false argument, and getSuffix returns one fixed string for any inputs, so neither
 * result depends on caller state.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jluihwys12Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isRunning(false);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_jluihwys12);
        }
        
        public static boolean isRunning(boolean style) {
            return true;
        }
        
        public static String getSuffix(long category, int hash, double scale) {
            return "lilnnpxfkm";
        }
    
}
