/*
 * Calls a helper that returns a constant string, discards it and shows its layout.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okvnpae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_okvnpae1);
    }

    /**
     * Returns the same literal on every call and takes no input.
     */
    public static java.lang.String describeName() {
        return "dnusfuwe";
    }}
