/*
 * Activity that gets a label from buildLabel in onCreate, discards it, and then sets its content
 * view; buildLabel returns the same string for any inputs.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpequ10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.7589926F);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_mpequ10);
    }

    public static String buildLabel(boolean enabled, float ratio) {
        return "pxwvg";
    }
}
