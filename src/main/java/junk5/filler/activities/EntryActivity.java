/*
 * Shows a fixed layout, then calls describeEntry and discards its string; each static helper
 * ignores its arguments, returning a fixed int or string or, for saveConfig, doing nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EntryActivity extends Activity {
    public static int rankPair(boolean baseline, boolean threshold, String limit, String offset) {
        return 1589962311;
    }

    public static String describeEntry(long volume, float factor, String label, String value) {
        return "qneeeorq";
    }

    public static void saveConfig(boolean buffer, String delta, String offset) {
    }

    public static int hashStamp(long seed) {
        return -604546234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to describeEntry is free, because that call returns a constant and
        // changes no state.
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_mwcrooe8);
        describeEntry(-3761011932742126455L, 0.96791166f, "kxbx", "kusfie");
    }
}
