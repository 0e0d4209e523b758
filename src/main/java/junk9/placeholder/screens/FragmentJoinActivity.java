/*
 * Calls joinFragments and discards its string before setting the layout. The join ignores text,
 * factor and value, and countRetries likewise returns one int for any delay and flag.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FragmentJoinActivity extends Activity {
    public static int countRetries(long delay, boolean flag) {
        return 1868847814;
    }

    public static String joinFragments(String text, float factor, double value) {
        return "fkmgxlveoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentJoinActivity.joinFragments("qdiar", 0.043937385F, 0.5453227953829145);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_tekjn2);
    }
}
