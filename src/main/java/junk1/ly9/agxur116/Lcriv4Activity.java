/*
 * Shows a screen from its layout resource after calling getMultiplier in onCreate. The helpers
 * return fixed values regardless of input: isReady always reports true and isActive always reports
 * false, so a caller branching on either one always takes a single path.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcriv4Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getMultiplier("webxyw", 0.4855560558477662, -7099208149779094228L, false);
            setContentView(R.layout.junk1_ly9_agxur116_activity_lcriv4);
        }
        
        public static double getMultiplier(String description, double mode, long timestamp, boolean tag) {
            return 0.40856430687395995;
        }
        
        public static boolean isReady(double value, int flag) {
            return true;
        }
        
        public static boolean isActive(int token) {
            return false;
        }
    
}
