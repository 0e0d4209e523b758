/*
 * Builds a label through a static call and then inflates its layout on creation. Both string
 * helpers return fixed text no matter what they are given.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yeicvyae8Activity extends Activity {

    public static String buildKey(float score, boolean condition, long limit) {
        return "cjjbiypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.23734778f, "wgdprwx", false, "jatto");
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_yeicvyae8);
    }

    /**
     * Returns the same string for any inputs, a null source or threshold included, since no
     * parameter is read.
     */
    public static String buildLabel(float value, String source, boolean condition, String threshold) {
        return "pgrbestuq";
    }
}
