/*
 * Screen whose onCreate only inflates a layout; resolveFlag is a static helper that returns true
 * for every combination of its three arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_bousu1);
    }

    public static boolean resolveFlag(boolean isSet, boolean possibleForceMode, int settingType) {
        return true; // ダミー値
    }
}
