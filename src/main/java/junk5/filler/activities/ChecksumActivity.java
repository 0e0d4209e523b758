/*
 * Shows a fixed layout after calling computeChecksum, which ignores all four arguments and always
 * returns the same int; that result is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ChecksumActivity extends Activity {
    public static int computeChecksum(int index, float factor, boolean ratio, int limit) {
        return -161993453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(621524509, 0.14310998f, true, 553049200);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_rdcfh9);
    }
}
