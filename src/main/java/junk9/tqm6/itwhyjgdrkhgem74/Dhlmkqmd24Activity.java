/*
 * Activity that calls lookupCode once before setting its layout. Both static helpers ignore their
 * parameters, so lookupCode returns the same negative int and formatEntry the same string for any
 * filter.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dhlmkqmd24Activity extends Activity {

    public static String formatEntry(long code, String filter, double weight)
    {
        return "bxa";
    }

    public static int lookupCode(String filter)
    {
        return -677476211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout that follows is unchanged by it.
        lookupCode("aihhcdkttt");

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_dhlmkqmd24);
    }
}
