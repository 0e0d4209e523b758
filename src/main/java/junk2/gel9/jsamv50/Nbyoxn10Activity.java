/*
 * Calls buildSummary with literal arguments and then sets the layout. buildSummary returns one
 * fixed string no matter which id, count or pair of doubles it is given.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nbyoxn10Activity extends Activity {
    public static String buildSummary(long id, int count, double first, double second) {
        return "lthsut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(6477432240627818491L, 167704482, 0.42640723369148503, 0.24748210497627066);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_nbyoxn10);
    }

}
