/*
 * Shows a screen from its layout resource after calling isDebug. All three helpers return
 * constants: getLocale a fixed string for any floats and longs, getBias a fixed double, and
 * isDebug false. Nothing here reads build or device state.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pmudr17Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isDebug();
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_pmudr17);
        }
        
        public static String getLocale(float hash, long locale, float retries, long category) {
            return "phfkjaqa";
        }
        
        public static double getBias() {
            return 0.9377134662031094;
        }
        
        public static boolean isDebug() {
            return false;
        }
    
}
