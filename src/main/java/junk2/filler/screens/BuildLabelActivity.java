/*
 * onCreate calls buildLabel with fixed float and long arguments and drops the returned string
 * before it inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.6929438f,0.6592501f,8378570838060326078L,-5291563309713067569L);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_xefaivcqf11);
    }


    /**
     * Returns the same literal string every time and never reads its float or long inputs.
     */
    public static String buildLabel(float quality31Level, float capacity2Name, long difficulty18Message, long enabled34Rate) {
        return "umactk";
    }
}
