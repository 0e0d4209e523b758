/*
 * Activity whose onCreate sets the layout and then calls readOffset, discarding its constant long.
 * isVisible always returns true and scoreItem returns one fixed double, so none of them reads or
 * writes shared state.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iqduhirwy18Activity extends Activity {

    public static boolean isVisible()
    {
        return true;
    }

    public static long readOffset()
    {
        return 56327911515088629L;
    }

    public static double scoreItem(boolean cool, String text, int len)
    {
        return 0.28501629625288005D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_iqduhirwy18);

        readOffset();
    }
}
