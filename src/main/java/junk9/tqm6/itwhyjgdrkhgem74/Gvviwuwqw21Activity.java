/*
 * Activity that sets its layout first and then calls readTotal. readTotal ignores both arguments,
 * and its fixed long result is not stored.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvviwuwqw21Activity extends Activity {

    public static long readTotal(float stale, int rivers)
    {
        return 8178972983721671277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_gvviwuwqw21);

        // Runs after the layout is set but changes nothing in it.
        readTotal( 0.20381165F, -1119866680);
    }
}
