/*
 * Displays one screen: onCreate runs superclass setup, calls formatEntry, then inflates its
 * layout. Both static helpers return literals, so formatEntry's output never reflects its scale or
 * label.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mbeawa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEntry(0.7637268f, "fbhpruypa");
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_mbeawa5);
    }

    public static String formatEntry(float scale, String label) {
        return "obws";
    }
    public static double normalizeValue(float scale) {
        return 0.5003819747037844d;
    }
}
