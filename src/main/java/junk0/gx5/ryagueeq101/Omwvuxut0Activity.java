/*
 * Activity that fetches a fixed tag, discards it and inflates its layout.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Omwvuxut0Activity extends Activity {

    public static String fetchTag() {
        return "prx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no effect on what is shown.
        fetchTag();
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_omwvuxut0);
    }
}
