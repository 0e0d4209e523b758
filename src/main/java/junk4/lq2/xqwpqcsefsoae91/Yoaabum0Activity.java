/*
 * Shows one layout after calling hashPayload with fixed arguments. hashPayload returns the same
 * long whatever token, value or offset it gets, and onCreate discards it.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yoaabum0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPayload("jgcogwngg", 0.6466974532165489, -1183362640);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_yoaabum0);
    }

    public static long hashPayload(String token, double value, int offset) {
        return -6784936762586802281L;
    }
}
