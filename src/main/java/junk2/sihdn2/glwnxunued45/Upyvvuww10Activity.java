/*
 * An Android screen that calls pickCode and then sets its layout; pickCode returns a fixed int and
 * emitPulse does nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upyvvuww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("ltfkbn", 0.9830425f, false, "einbxderl");
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_upyvvuww10);
    }

    /**
     * Neither string nor the flag is read, so null strings give the same result.
     */
    public static int pickCode(String s, float a, boolean b, String t) { return -2066427315; }
    public static void emitPulse(double a, float b) { }
}
