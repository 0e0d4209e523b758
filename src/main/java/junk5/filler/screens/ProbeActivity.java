/*
 * Shows a fixed layout after calling runProbe, whose body is empty, so the call has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProbeActivity extends Activity {


    /**
     * Empty body: all three arguments are ignored.
     */
    public static void runProbe(String label, double delta, boolean active){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe("kgjwbsg", 0.3955698191436692, true);
	setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_bbtch7);
    }
}
