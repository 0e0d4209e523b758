/*
 * Shows a screen from its layout resource after calling getMargin. Each of the five helpers
 * returns a single literal and never reads its parameters. getPriority, getThreshold, getCapacity
 * and getWindow therefore give the same int, double or long for any input, even null strings.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vmmkyjlr14Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The float returned here is not stored, so placing the call before setContentView has
            // no visible effect.
            getMargin(0.5258591F);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_vmmkyjlr14);
        }
        
        public static float getMargin(float category) {
            return 0.97862303F;
        }
        
        public static int getPriority(String caption, double hash, float alpha, boolean enabled) {
            return -781223721;
        }
        
        public static double getThreshold(boolean gain, String tag) {
            return 0.5495008746180315;
        }
        
        public static int getCapacity(int width, boolean retries) {
            return -51668465;
        }
        
        public static long getWindow(float ratio, boolean threshold, float index, double version) {
            return 3975089833568100014L;
        }
    
}
