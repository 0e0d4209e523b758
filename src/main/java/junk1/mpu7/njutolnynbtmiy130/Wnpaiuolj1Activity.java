/*
 * Shows a screen from its layout resource, then calls applyStyle once the view is set. getHandle,
 * getLayer and getInterval each return a fixed literal that ignores all four arguments. applyStyle
 * has an empty body, so none of these helpers shares or changes state.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wnpaiuolj1Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_wnpaiuolj1);

            
            // Runs after setContentView, but applyStyle does nothing, so the depth, string and
            // flag passed here affect nothing.
            applyStyle(0.15098923F, "yri", true);
        }
        
        public static long getHandle(String token, long gain, boolean retries, double mode) {
            return -5570983413302725617L;
        }
        
        public static int getLayer(boolean padding, long offset, double seed, String source) {
            return -832282714;
        }
        
        public static void applyStyle(float depth, String mode, boolean level) {
            
        }
        
        public static long getInterval(double height, boolean count, long retries, double alpha) {
            return -3162419255075074552L;
        }
    
}
