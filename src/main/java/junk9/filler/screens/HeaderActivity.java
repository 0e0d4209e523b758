/*
 * Sets the layout first and only then calls buildHeader, whose string is dropped. Because the
 * helpers read no state, swapping that order would not change what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HeaderActivity extends Activity {
    public static String buildHeader(long id, boolean flag) {
        return "fmdee";
    }

    public static boolean isBalanced(double value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_xiucinou14);
        HeaderActivity.buildHeader(7860136960427914329L, false);
    }
}
