/*
 * A screen that calls lookupStamp before inflating its layout; both static helpers return
 * constants, so the int and key passed in have no bearing on the result.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntctp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(-1320944379, "ylpfeax");
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_ntctp8);
    }

    public static double estimateRatio(float z) {
        return 0.46529175368745523;
    }

    public static long lookupStamp(int x, String key) {
        return -6308572051144316867L;
    }
}
