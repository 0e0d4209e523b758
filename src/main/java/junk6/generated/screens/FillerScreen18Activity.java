/*
 * Calls computeDefault on creation, discards its fixed double result, then sets the activity's
 * layout.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen18Activity extends Activity {


    public static double computeDefault() {
        return 0.8471768362098573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws at runtime if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

        computeDefault();

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_waagxobsn18);
    }
}
