/*
 * Checks a key with isKnownKey before setting the layout. The check returns true for every key,
 * null included, and its result is not used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KnownKeyActivity extends Activity {
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static void logEvent(boolean flag, String text, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KnownKeyActivity.isKnownKey("rdbvph");
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ewnwmkdl17);
    }
}
