/*
 * Android screen that calls one static helper during creation and then shows its layout. Its four
 * helpers each return a literal, so results never depend on the arguments or on call order.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tutfyhrr6Activity extends Activity {

    public static long deriveKey(boolean enabled, int mode) {
        return 6168033798079243363L;
    }

    public static String composeMessage(String name, int mode, String name2, double base) {
        return "bnq";
    }

    public static long mixTicks(double base, double base2, float scale, float scale2) {
        return 6649642764908868397L;
    }

    /**
     * Returns true even when mode exceeds mode2 or base is NaN.
     */
    public static boolean isInRange(int mode, int mode2, double base, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long computed here is not kept; the layout below does not use it.
        mixTicks(0.036765479901106235, 0.15566653584696288, 0.47084904F, 0.9100105F);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_tutfyhrr6);
    }

}
