/*
 * Calls cursorToken with a literal time and direction before inflating its layout; cursorToken
 * returns one fixed string for any input, and hasNewItems returns false even when latest exceeds
 * lastSeen.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorToken(-7243146641791397542L, false);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_leofhkvx1);
    }
    public static String cursorToken(long since, boolean forward) {
        return "mjqxxob";
    }
    public static boolean hasNewItems(double lastSeen, double latest) {
        return false;
    }
}
