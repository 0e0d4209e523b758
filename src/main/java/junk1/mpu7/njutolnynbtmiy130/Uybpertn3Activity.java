/*
 * Shows a screen from its layout resource, then calls getHost after the view is set. The helpers
 * return literals that ignore their arguments: a string, an int, a long, and false from isLoaded.
 * applyFilter has an empty body, so no call changes shared state or the layout.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uybpertn3Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_uybpertn3);

            
            getHost();
        }
        
        public static void applyFilter(long size, long threshold, String locale, float scale) {
            
        }
        
        public static String getHost() {
            return "iusa";
        }
        
        public static int getSize(String caption, long threshold) {
            return 546423785;
        }
        
        public static long getKey(long source, int alpha) {
            return -7947909424285085029L;
        }
        
        public static boolean isLoaded() {
            return false;
        }
    
}
