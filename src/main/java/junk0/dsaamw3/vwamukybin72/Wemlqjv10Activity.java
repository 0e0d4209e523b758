/*
 * Reads a constant tag string, discards it and then inflates the activity layout.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wemlqjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_wemlqjv10);
    }

    /**
     * Returns the same literal on each call, with no shared state.
     */
    public static java.lang.String readTag() {
        return "fsqay";
    }

    /**
     * Gives one fixed double for any count and either flag.
     */
    public static double weighScore(int count, boolean flag, boolean secondFlag) {
        return 0.7095853242751889;
    }}
