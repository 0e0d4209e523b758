/*
 * Shows a screen from its layout resource after calling getWeight during onCreate. Each static
 * helper returns a constant that does not depend on its arguments, so any input, including a null
 * string, gives the same result.
 */
package junk1.ly9.agxur116;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gywchlh2Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView. getWeight only returns a constant and its result is not
            // kept, so moving this call after the layout call changes nothing.
            getWeight(true, 1233744803, "dgqqc", 1344329145111279748L);
            setContentView(R.layout.junk1_ly9_agxur116_activity_gywchlh2);
        }
        
        public static float getRatio(long text) {
            return 0.49832165F;
        }
        
        public static String getLabel(int flag) {
            return "rogcpt";
        }
        
        public static double getScale(double retries) {
            return 0.4220972105546892;
        }
        
        public static double getWeight(boolean mode, int tag, String theme, long flag) {
            return 0.03671533611401501;
        }
        
        public static int getOffset(boolean locale, int size, int width) {
            return -1776568339;
        }
    
}
