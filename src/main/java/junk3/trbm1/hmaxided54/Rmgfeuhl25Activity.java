/*
 * Inflates a fixed layout on creation after calling fileCount, which returns the same int on every
 * call and reads no state.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmgfeuhl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileCount();
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_rmgfeuhl25);
    }
    public static int fileCount(){
        return 157780787;
    }
}
