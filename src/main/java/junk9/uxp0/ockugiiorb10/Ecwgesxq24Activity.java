/*
 * Android screen whose count, code, total and label return literals independent of inputs, and
 * whose configure has an empty body; onCreate calls configure(true) before inflating its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecwgesxq24Activity extends Activity {
    public static int count(final int number, final long time, final int otherNumber) {
        return 671319011;
    }
    
    public static int code(final String text, final double value) {
        return -1093861643;
    }
    
    public static int total(final float amount, final float otherAmount, final String text, final String otherText) {
        return 64774536;
    }
    
    public static String label(final String text, final double value, final long time, final String otherText) {
        return "ydidpv";
    }
    
    /**
     * flag is not stored or read, so calling this with true or false leaves everything unchanged.
     */
    public static void configure(final boolean flag) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_ecwgesxq24);
    }
}
