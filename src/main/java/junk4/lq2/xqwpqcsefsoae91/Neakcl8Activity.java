/*
 * Shows one layout. onCreate calls resetState, whose body is empty, between the base setup and
 * setContentView, so no state is changed.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Neakcl8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_neakcl8);
    }

    public static void resetState() {
    }
}
