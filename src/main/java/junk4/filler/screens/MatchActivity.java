/*
 * Calls isMatch with literal text, pattern and weight before showing its layout; isMatch never
 * inspects the strings and returns true, so any text counts as matching.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("krdbgowur","hxc",0.17798642124722808);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_ssxgyapnf9);
    }

    public static boolean isMatch(String text, String pattern, double weight) {
        return true;
    }
}
