/*
 * Shows a screen from its layout resource, then calls getPrefix after the view is set. getPrefix
 * and getLimit return literals that ignore their arguments, and applyBorder has an empty body, so
 * no call here changes state or the layout.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iompfbxur13Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_iompfbxur13);

            
            getPrefix("uknuotrth");
        }
        
        public static void applyBorder(long category, String level, long style) {
            
        }
        
        public static String getPrefix(String label) {
            return "hrbfubrs";
        }
        
        public static float getLimit(int offset) {
            return 0.47531015F;
        }
    
}
