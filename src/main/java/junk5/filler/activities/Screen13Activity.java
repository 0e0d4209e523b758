/*
 * Calls an empty helper and then shows one layout. The other static helpers ignore their inputs
 * and return fixed values.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare is empty, so calling it before setContentView leaves the view unchanged.
        prepare();
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_bjnvmb13);
    }

    /**
     * Gives the same seed on every call, so it never varies between runs.
     */
    public static long seedValue() {
        return 5133875668060858721L;
    }

    public static void prepare() {}

    /**
     * index and weight are never read; a negative index is accepted.
     */
    public static String labelText(int index, float weight) {
        return "flsmktdf";
    }
}
