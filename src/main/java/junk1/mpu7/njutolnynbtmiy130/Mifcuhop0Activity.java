/*
 * Shows a screen from its layout resource after calling isCompressed. isCompressed returns true
 * for every input, including the false flag passed here. getSalt returns one fixed long whatever
 * int and flag it receives, so no input changes either result.
 */
package junk1.mpu7.njutolnynbtmiy130;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mifcuhop0Activity extends Activity{
    
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isCompressed(false, 0.1699570451558272, 1822233163583569638L, 8398503443876541000L);
            setContentView(R.layout.junk1_mpu7_njutolnynbtmiy130_activity_mifcuhop0);
        }
        
        public static long getSalt(int alpha, boolean text) {
            return -8223738862132553063L;
        }
        
        public static boolean isCompressed(boolean level, double timeout, long threshold, long tag) {
            return true;
        }
    
}
