/*
 * Shows a screen from its layout resource after calling getTimestamp with a short key. Each of the
 * five helpers returns a fixed literal. getTimestamp and getStartTime return constant negative
 * longs rather than reading a clock, getColorFor returns the same int for any score, and
 * getRetries ignores both arguments.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xdffsv9Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTimestamp("isb");
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_xdffsv9);
        }
        
        public static int getColorFor(int score) {
            return 766544543;
        }
        
        public static int getRetries(boolean mode, int level) {
            return 826370251;
        }
        
        public static String getCategoryName() {
            return "qddvyam";
        }
        
        public static long getTimestamp(String key) {
            return -3706436231329593274L;
        }
        
        public static long getStartTime() {
            return -3645615821153030907L;
        }
    
}
