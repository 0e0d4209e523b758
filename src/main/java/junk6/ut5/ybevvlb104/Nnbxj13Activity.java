/*
 * During onCreate, the activity calls sampleLevel, which returns a fixed float, discards the
 * value, then sets its layout.
 */
package junk6.ut5.ybevvlb104;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnbxj13Activity extends Activity {

    public static float sampleLevel() {
        return 0.1442244F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleLevel();
        setContentView(R.layout.junk6_ut5_ybevvlb104_activity_nnbxj13);
    }
}
