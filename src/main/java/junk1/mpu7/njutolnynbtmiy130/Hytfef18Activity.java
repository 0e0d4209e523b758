/*
 * Shows a screen from its layout resource after calling getRadius. getRadius returns one fixed
 * double whether its flag is true or false.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hytfef18Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getRadius(true);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_hytfef18);
        }
        
        public static double getRadius(boolean volume) {
            return 0.255874740868387;
        }
    
}
