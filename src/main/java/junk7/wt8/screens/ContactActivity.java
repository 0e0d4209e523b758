/*
 * Sets one layout on creation after calling contactIndex, whose fixed integer result is dropped.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactIndex(-2073499427, 0.5157940973430427, 0.95031697F);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_gbmfarbs15);
    }

    /**
     * The index, value and ratio inputs are never read, and the result is the same negative
     * constant for any of them.
     */
    public static int contactIndex(int index, double value, float ratio)
    {
        return -1971685800;
    }

}
