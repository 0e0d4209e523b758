/*
 * Activity that calls defaultFilter once and then shows its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Blngrs8Activity extends Activity {
    /**
     * Takes no input and returns the same literal every time.
     */
    public static String defaultFilter() {
        return "qtnoggqr";
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultFilter();
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_blngrs8);
    }
}
