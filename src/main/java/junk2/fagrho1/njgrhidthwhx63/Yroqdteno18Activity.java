/*
 * Inflates this activity's layout on creation after calling isEnabled, which always reports false;
 * formatLabel likewise ignores its argument and returns one fixed string.
 */
package junk2.fagrho1.njgrhidthwhx63;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yroqdteno18Activity extends Activity {
    public static String formatLabel(double value) {
        return "efoqmgbx";
    }
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk2_fagrho1_njgrhidthwhx63_activity_yroqdteno18);
    }

}
