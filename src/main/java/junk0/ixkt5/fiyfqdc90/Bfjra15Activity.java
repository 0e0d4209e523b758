/*
 * Shows one fixed layout on creation after calling a static reader that returns a constant; the
 * screen keeps no fields or state of its own.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bfjra15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_bfjra15);
    }

    public static int readCode() {
        return -1365678334;
    }

    public static void clearState() {
    }
}
