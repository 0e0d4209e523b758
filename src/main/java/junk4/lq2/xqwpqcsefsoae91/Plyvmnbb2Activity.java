/*
 * Shows one layout. onCreate first calls advanceTick with a fixed value and discards the result,
 * which is a constant independent of the argument.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plyvmnbb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        advanceTick(5201729353293586418L);
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_plyvmnbb2);
    }

    public static long advanceTick(long value) {
        return 5271942865736486035L;
    }
}
