/*
 * Shows a screen from its layout resource, then calls getOffsetTime once the view is set.
 * getOffsetTime returns one negative long and getThemeName one fixed string, and neither reads its
 * inputs, so the results never change with the arguments.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kblavqn19Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_kblavqn19);

            
            getOffsetTime(0.99099606F, 0.40786288498153567, "jkbbasyq");
        }
        
        public static long getOffsetTime(float tag, double padding, String theme) {
            return -2011254054113686444L;
        }
        
        public static String getThemeName() {
            return "csg";
        }
    
}
