/*
 * Shows one layout after calling formatCode, which returns a fixed string.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovjscci12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatCode(0.47822401541763404d);
setContentView(R.layout.junk1_aegt4_urkowtg61_activity_ovjscci12);
    }
/**
 * Padding is not read, and the same text comes back on each call.
 */
public static String formatCode(double padding){return "fdwpg";}
}
