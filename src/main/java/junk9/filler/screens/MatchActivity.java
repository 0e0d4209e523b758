/*
 * Creates the screen by calling shiftWindow, which returns the same long for any offset, then
 * setting the layout. countMatches likewise returns one int regardless of pattern, flag or factor.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MatchActivity extends Activity {
    public static long shiftWindow(long offset) {
        return 2996795129890168274L;
    }

    public static int countMatches(String pattern, boolean flag, float factor) {
        return 1471744316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.shiftWindow(660845275703635602L);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_wvwseg16);
    }
}
