/*
 * Shows a fixed layout after calling computeRank, which returns the same int for any input; the
 * result is discarded.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RankActivity extends Activity {
    public static int computeRank(double input) {
        return 116790640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.6347177927206703);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_jufbxsxt22);
    }
}
