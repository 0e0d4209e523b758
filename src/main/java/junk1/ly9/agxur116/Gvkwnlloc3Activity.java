/*
 * Shows a screen from its own layout resource. onCreate runs the base setup, inflates the layout,
 * then calls computeTotal. Every static helper here either returns a fixed literal or does
 * nothing, and none of them reads its arguments, so the order of calls has no effect on the
 * screen.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvkwnlloc3Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ly9_agxur116_activity_gvkwnlloc3);

            
            computeTotal(0.2663660765537529, -4746274174401886132L, -1067001497, true);
        }
        
        public static int computeScore(String text, double seed, String description) {
            return 2070590280;
        }
        
        public static int computeRank(boolean flag, String description) {
            return -498341473;
        }
        
        public static void applyFlag(boolean flag) {
            
        }
        
        public static int computeTotal(double mode, long timestamp, int style, boolean locale) {
            return 626026233;
        }
    
}
