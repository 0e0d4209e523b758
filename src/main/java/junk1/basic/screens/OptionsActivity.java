/*
 * Calls saveOption with literal arguments and then sets its layout; saveOption ignores them and
 * returns true, while the other static helpers return fixed values or do nothing.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOption("gkstrcsswy", 722335809, true);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_htcwvhi9);
    }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetDefaults() {
    }
    public static int pickPriority(long timestamp, boolean urgent, double weight) {
        return 1364888827;
    }
    public static boolean saveOption(String key, int value, boolean persist) {
        return true;
    }
    public static boolean hasFlag(String flag) {
        return false;
    }
}
