/*
 * Calls applyTheme with a literal alpha and dark flag before setting the layout; applyTheme has an
 * empty body, so the call applies no theme.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.9322571f, true);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_frqvd5);
    }
    public static void applyTheme(float alpha, boolean dark) {
    }
}
