/*
 * Calls acceptText, which returns true for any string or flag, ignores that answer, then sets one
 * layout.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdwipka24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("ncgqiq", false);
        setContentView(R.layout.junk2_ag0_plughw143_activity_wdwipka24);
    }

    public static boolean acceptText(String mode, boolean base) {
        return true;
    }
}
