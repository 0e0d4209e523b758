/*
 * A screen that calls toggleState(true) on creation and then inflates its layout; toggleState
 * changes nothing and returns false for either input.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tpnbrix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_tpnbrix6);
    }

    public static boolean toggleState(boolean flag) {
        return false;
    }
}
