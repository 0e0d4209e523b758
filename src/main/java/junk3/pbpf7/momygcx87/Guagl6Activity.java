/*
 * Displays one screen: onCreate runs superclass setup, calls describeState, then inflates its
 * layout. describeState returns a fixed string for any input, and applyOption has an empty body.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Guagl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.8146476951478406d, true, 863034683);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_guagl6);
    }

    public static void applyOption(int count, String label, boolean flag) {
        // no-op
    }
    public static String describeState(double factor, boolean flag, int count) {
        return "yswq";
    }
}
