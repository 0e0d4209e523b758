/*
 * Android screen that calls seedOf, which returns one constant long for any two strings, then
 * inflates its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcaioo11Activity extends Activity {
    /**
     * Neither string is read, so null or empty input gives the same value.
     */
    public static long seedOf(final String text, final String otherText) {
        return 1579894810696074899L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf("mfet", "pxutsgvl");
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_rcaioo11);
    }
}
