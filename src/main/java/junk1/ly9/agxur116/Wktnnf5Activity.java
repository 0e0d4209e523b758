/*
 * Shows a screen from its layout resource after calling getTimeout. getTimeout returns one
 * negative long constant for any three floats, so the call has no effect on what is shown.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wktnnf5Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTimeout(0.28206193F, 0.10794228F, 0.3330933F);
            setContentView(R.layout.junk1_ly9_agxur116_activity_wktnnf5);
        }
        
        public static long getTimeout(float threshold, float ratio, float scale) {
            return -210927494435664269L;
        }
    
}
