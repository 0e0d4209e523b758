/*
 * Shows one screen: onCreate calls deriveStamp, ignores its long result, then sets the layout.
 * deriveStamp gives the same negative constant for true or false, and estimateCost returns one
 * double for any arguments.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lfhbqab12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_lfhbqab12);
    }
    public static long deriveStamp(boolean seed){return -8327242757238064787l;}
    public static double estimateCost(float a,long b){return 0.8024101376171389;}
}
