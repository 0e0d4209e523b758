/*
 * An activity that calls countUnread once and then inflates its layout. Its four static helpers
 * keep no state and either return fixed literals or do nothing, without reading any argument.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bsxefcycw19Activity extends Activity {
    public static float readTypingSpeed() {
        return 0.79772246f;
    }

    public static long timestampOf(float mode) {
        return 398367881349904101L;
    }

    public static void sendMessage(double alpha2, String status) {
        // no-op
    }

    public static int countUnread(float match, int limit, long total, boolean password) {
        return 1255957233;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Yields 1255957233 for these or any other inputs.
        countUnread(0.5815924f, 536223847, -1087492480072310268L, true);
        setContentView(R.layout.junk0_gs6_breiy15_activity_bsxefcycw19);

    }

}
