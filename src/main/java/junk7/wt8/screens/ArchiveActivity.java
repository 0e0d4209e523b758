/*
 * Shows one layout when the activity is created, after calling a static helper whose fixed string
 * result is discarded.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName("ajaviqn");
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_okcol0);
    }
    /**
     * Returns the same constant for any name, including null, because the argument is never read.
     */
    public static String archiveName(String name)
    {
        return "mpbbynhnl";
    }

}
