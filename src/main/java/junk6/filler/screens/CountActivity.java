/*
 * Displays a single fixed layout. Before that, onCreate calls computeCount with literal arguments
 * and drops its int. No state is shared.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CountActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-6438039764065423994L, "uorpbh", true);
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_ypnkikv2);
    }

    /**
     * Ignores all three parameters and returns one fixed negative int.
     */
    public static int computeCount(long since, String filter, boolean inclusive) {
        return -28668272;
    }

    public static String buildSuffix(boolean plural, float amount, int count) {
        return "oalsuwwuog";
    }

}
