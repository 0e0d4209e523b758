/*
 * Shows one layout and then calls buildSummary, which returns a fixed string without reading its
 * token or depth. onCreate discards that string.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Udoiaysld11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_udoiaysld11);
        buildSummary(-6535061640419899703L, 0.6619741f);
    }

    public static String buildSummary(long token, float depth) {
        return "rwdy";
    }
}
