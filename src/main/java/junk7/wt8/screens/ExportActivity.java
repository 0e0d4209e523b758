/*
 * Inflates one layout on creation and only then calls exportCode, discarding its constant result.
 * exportReady is a second fixed-value helper.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_uyygqg9);
        exportCode();
    }
    public static boolean exportReady(float ratio, int count, boolean enabled) {
        return true;
    }
    /**
     * Takes no input and returns one fixed int, so calling it before or after setContentView makes
     * no difference.
     */
    public static int exportCode()
    {
        return 163366610;
    }

}
