/*
 * Shows one layout. formatCode is not called here and returns the same fixed string for any limit
 * and length.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuhnf20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_tuhnf20);
    }

    public static String formatCode(long limit, double length) {
        return "olsbasbjc";
    }
}
