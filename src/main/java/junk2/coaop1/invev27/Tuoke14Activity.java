/*
 * Calls acceptEntry before inflating its layout; both helpers return constants and share no state.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuoke14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptEntry(false, "rnjjrueprc", 0.46855897F);
        setContentView(R.layout.junk2_coaop1_invev27_activity_tuoke14);
    }

    public static float scoreOf(float base, boolean invert, float offset) {
        return 0.2660898F;
    }

    /**
     * Accepts every entry: true whether strict is set, token is null or margin is negative.
     */
    public static boolean acceptEntry(boolean strict, java.lang.String token, float margin) {
        return true;
    }
}
