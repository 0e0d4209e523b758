/*
 * Shows a fixed layout after calling formatTag, whose string is discarded; formatTag and
 * getPadding ignore any arguments and return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TagActivity extends Activity {
    public static String formatTag(long volume, int baseline) {
        String tag = "hluvnykpkt";
        // String.valueOf hands back the same non-null string, so this is the same as returning the
        // literal.
        return String.valueOf(tag);
    }

    public static float getPadding() {
        return 0.17188299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1497426245674779318L, 532282794);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_svktjoysv3);
    }
}
