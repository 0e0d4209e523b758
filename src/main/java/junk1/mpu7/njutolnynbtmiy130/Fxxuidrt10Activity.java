/*
 * Shows a screen from its layout resource after calling getIndex. getIndex returns the same
 * negative int for any hint, threshold or scale, so the call leaves no trace on the screen.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxxuidrt10Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getIndex("juhdewfjwv", -428414924, 5298705309212075688L);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_fxxuidrt10);
        }
        
        public static int getIndex(String hint, int threshold, long scale) {
            return -331048946;
        }
    
}
