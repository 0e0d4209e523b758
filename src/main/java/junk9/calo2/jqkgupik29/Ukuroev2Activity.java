/*
 * Static helpers return fixed values or do nothing, and none reads its parameters; onCreate does
 * base setup, calls isUserActive, then inflates the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ukuroev2Activity extends Activity {

    public static void adjustUserLayout(float f, float F, boolean b) {
        // no-op
    }

    /**
     * Empty body; there is no state in this class for it to reset.
     */
    public static void resetUserState() {
        // no-op
    }

    public static double userScore(boolean b, double d) { return 0.7454199540361065; }

    public static String userNickname(int n, float f) {
        return "wsnrqucg";
    }

    public static boolean isUserActive(float f) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any float.
        isUserActive(0.64076453F);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_ukuroev2);
    }
}
