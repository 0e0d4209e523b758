/*
 * Shows a screen from its layout resource, then calls getGain once the view is set. getGain
 * returns one fixed float whatever alpha, size, stamp or flag it is given, so the call does not
 * alter the screen.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqlktfq2Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_tqlktfq2);

            
            getGain(0.6282732F, 0.8277736049214277, 8833196372011953276L, 1994732871);
        }
        
        public static float getGain(float alpha, double size, long stamp, int flag) {
            return 0.6794372F;
        }
    
}
