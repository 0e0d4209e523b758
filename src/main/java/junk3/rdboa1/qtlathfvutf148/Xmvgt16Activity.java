/*
 * Displays one screen: onCreate runs superclass setup, calls buildLabelText, then inflates its
 * layout. buildLabelText returns a fixed string, not one built from its arguments.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xmvgt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(-3120669283387224020L, 0.518889721893978d, 1760276358);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_xmvgt16);
    }

    public static String buildLabelText(long duration, double factor, int count) {
        return "prek";
    }
}
