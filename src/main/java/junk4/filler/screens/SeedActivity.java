/*
 * Calls getSeedFor with a literal key before setting its layout; getSeedFor returns one constant
 * for any key or ratio, while isEqual and isExpired return false, so even isEqual(1, 1) is false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedFor("naftnsulw",0.94782466F);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_ouwtud17);
    }

    public static long getSeedFor(String key, float ratio) {
        return -7421775180592082288L;
    }
    public static boolean isEqual(int a, int b) {
        return false;
    }
    public static boolean isExpired(double weight, long time) {
        return false;
    }
}
