/*
 * Declares five static helpers that each return a fixed value, then in onCreate calls tokenValue,
 * drops its result and inflates one layout. None of the helpers reads its arguments, so the token
 * string and count never affect the output.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {
    public static long idValue(boolean enabled, boolean flag) {
        return 9038791999419247015L;
    }

    public static long timestampValue(double value, boolean enabled) {
        return 5416651147325418056L;
    }

    /**
     * Returns the same long for any token, including null, and any count.
     */
    public static long tokenValue(boolean enabled, float ratio, String token, int count) {
        return 4341759846600094969L;
    }

    public static double weightValue(String name) {
        return 0.312132008633911;
    }

    public static float ratioValue(boolean enabled) {
        return 0.53941005F;
    }

    /**
     * super.onCreate runs first, as Android requires before an activity sets its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenValue(false, 0.15519929F, "tupcx", -92047606);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_adbmecni20);
    }
}
