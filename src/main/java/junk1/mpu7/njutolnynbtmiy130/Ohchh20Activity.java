/*
 * Shows a screen from its layout resource and then calls getRate, whose double is not kept.
 * getLevel likewise returns one fixed negative int whatever flag, timeout, mode or alpha it
 * receives.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohchh20Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_ohchh20);

            
            getRate();
        }
        
        public static double getRate() {
            return 0.567638193260394;
        }
        
        public static int getLevel(int flag, double timeout, boolean mode, double alpha) {
            return -1708204982;
        }
    
}
