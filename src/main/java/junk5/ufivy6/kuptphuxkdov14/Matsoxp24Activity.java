/*
 * Displays one layout screen after calling validatePayload, which answers true for any scale, key,
 * value or flag, null strings included.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Matsoxp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePayload(0.020109581615582517, "yuctxti", "baxhbqkj", false);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_matsoxp24);
    }

    /**
     * Reports every generation, including zero and negative ones, as expired.
     */
    public static boolean isExpired(long generation) {
        return true;
    }

    public static boolean validatePayload(double scale, String key, String value, boolean flag) {
        return true;
    }
}
