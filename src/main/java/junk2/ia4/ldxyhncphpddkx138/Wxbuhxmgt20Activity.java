/*
 * Runs evaluateValue once, then inflates this activity's layout. Each static helper returns a
 * constant or has an empty body and ignores its arguments, so no state is shared.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wxbuhxmgt20Activity extends Activity {
    public static float evaluateValue(String terminate, String message, float m, long u) {
        return 0.29725683f;
    }
    public static boolean computeValue(String channel, boolean right, long span, String avatar) {
        return true;
    }
    public static void deriveValue(long span) {
    }
    public static float measureValue() {
        return 0.30476922f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the string nor the number arguments change the float returned.
        evaluateValue("xjiijko", "bmoruvjvsv", 0.72514987f, 832430085781761592L);
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_wxbuhxmgt20);
    }
}
