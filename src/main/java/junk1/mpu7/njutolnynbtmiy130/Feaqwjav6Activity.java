/*
 * Shows a screen from its layout resource after calling getHeight with a string argument. Each
 * helper returns a literal without reading its parameters: a long, a string, true from isEnabled,
 * and two doubles. Their results therefore never vary with input.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Feaqwjav6Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned double is not stored and getHeight has no side effects, so this call
            // could sit on either side of setContentView.
            getHeight("dbwyktuag");
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_feaqwjav6);
        }
        
        public static long getSeed(String label, boolean flag, String description, String hint) {
            return 7499701321020371822L;
        }
        
        public static String getTag(String theme, long timestamp, long flag, long offset) {
            return "rtq";
        }
        
        public static boolean isEnabled() {
            return true;
        }
        
        public static double getAlpha(float limit, double weight, double rate) {
            return 0.3069855529574732;
        }
        
        public static double getHeight(String level) {
            return 0.3936857945902599;
        }
    
}
