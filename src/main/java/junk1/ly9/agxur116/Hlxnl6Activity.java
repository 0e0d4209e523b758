/*
 * Shows a screen from its layout resource, then calls applyOffset once the view is set. The value
 * helpers return fixed literals whatever they are passed. The two void helpers have empty bodies,
 * so no state passes between calls.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlxnl6Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ly9_agxur116_activity_hlxnl6);

            
            applyOffset(7380226, 0.21756864083118366, 0.94772124F);
        }
        
        public static float getDelay(String text) {
            return 0.34274215F;
        }
        
        public static String getTitleText() {
            return "mhhttv";
        }
        
        public static float getFactor(int level, float rate, double padding) {
            return 0.2503296F;
        }
        
        /**
         * Has an empty body, so the passed text is neither read nor kept.
         */
        public static void showMessage(String password) {
            
        }
        
        public static void applyOffset(int style, double limit, float count) {
            
        }
    
}
