/*
 * Displays one screen: onCreate runs superclass setup, calls renderHeader, then inflates its
 * layout. renderHeader draws nothing and returns a fixed string for any arguments.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qubrcbws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHeader(-427683126, 0.35639697f, "plte");
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_qubrcbws11);
    }

    public static String renderHeader(int count, float scale, String label) {
        return "cqdsbm";
    }
}
