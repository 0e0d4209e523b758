/*
 * Shows a screen from its layout resource and does nothing else in onCreate. The static getCaption
 * returns a fixed string whatever caption, flag or rates it is passed, including a null caption.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkqargno8Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_bkqargno8);
        }
        
        public static String getCaption(String caption, boolean token, float rate, float retries) {
            return "jvqhubr";
        }
    
}
