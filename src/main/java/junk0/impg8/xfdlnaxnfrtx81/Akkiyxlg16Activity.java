/*
 * Activity that registers one peer, ignores whether it succeeded and shows its layout. The static
 * helpers return fixed values.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Akkiyxlg16Activity extends Activity {

    public static double scoreMatch(String value) {
        return 0.1692911644643793;
    }

    /**
     * Reports success for every tag and probability, a null tag included.
     */
    public static boolean registerPeer(String tag, double probability) {
        return true;
    }

    public static String localeCode() {
        return "kcipuhdlll";
    }

    /**
     * The salt is ignored, and the same alias comes back for any input.
     */
    public static String expandAlias(String salt) {
        return "xjbfss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPeer("pueauywnp", 0.4020244838489959);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_akkiyxlg16);
    }
}
