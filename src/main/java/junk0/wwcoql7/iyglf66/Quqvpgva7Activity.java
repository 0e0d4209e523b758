/*
 * Inflates one layout and then queries isValidRange; all five static helpers return constants
 * whatever their arguments.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Quqvpgva7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_quqvpgva7);
// This returns true for these or any other inputs, and the answer is discarded, so nothing after
// the layout depends on it.
isValidRange(0.41102332f,0.5704763260833162d,0.11626512f);
    }
public static int countRetries(float scale,boolean enabled,int current){return -1413963410;}

public static int pickBucket(double factor,long stamp,double base){return 1813780453;}

public static float scaleOffset(boolean enabled,long stamp,boolean source){return 0.3798502f;}

public static boolean isValidRange(float delay,double seed,float scale){return true;}

public static int mapIndex(double limit){return -830240831;}
}
