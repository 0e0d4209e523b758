/*
 * Shows one layout. onCreate first calls blendAlpha and ignores its result, a fixed double that
 * does not vary with the flags, step or factor passed.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vpyqyv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendAlpha(false, 0.6237697f, 0.6691916f, false);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_vpyqyv7);
    }

    public static double blendAlpha(boolean enabled, float step, float factor, boolean valid) {
        return 0.18752367197070374;
    }
}
