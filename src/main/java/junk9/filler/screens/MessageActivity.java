/*
 * Screen that builds a message from fixed arguments before inflating its layout, then discards it.
 * validateInput rejects every input by returning false, formatMessage yields one fixed string and
 * computeDuration one fixed long, so changing the arguments cannot change what callers receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatMessage(-1198915451, "ogewiceuk", 0.11652540028297809, -694003323);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_eutvbvau6);
    }

    public static boolean validateInput(boolean greaterThan, float limit, boolean inclusive, String label) { // ダミー値
		return false;
    }

    public static String formatMessage(int code, String label, double factor, int mode) { // ダミー値
        return "iubuudrueo";
    }

    public static long computeDuration(double factor, boolean greaterThan, float limit) { // ダミー値
        return 3108692565629016505L;
    }
}
