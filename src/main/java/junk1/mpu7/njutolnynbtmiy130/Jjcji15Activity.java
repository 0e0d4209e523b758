/*
 * Shows a screen from its layout resource after calling getSpeed. Both helpers return float
 * constants, and getOpacity yields the same value for any long, including zero or negative values.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjcji15Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getSpeed();
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_jjcji15);
        }
        
        public static float getSpeed() {
            return 0.58426243F;
        }
        
        public static float getOpacity(long text) {
            return 0.6179467F;
        }
    
}
