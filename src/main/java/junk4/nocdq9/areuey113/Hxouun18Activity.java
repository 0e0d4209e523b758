/*
 * Shows one layout. rateSpeed is not called here and returns a fixed float regardless of the
 * factor string or flag.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hxouun18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_hxouun18);
    }

    public static float rateSpeed(String factor, boolean value) {
        return 0.77768475f;
    }
}
