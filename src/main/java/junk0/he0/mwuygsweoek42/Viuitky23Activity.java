/*
 * A screen that calls recordEvent with fixed values on creation and then inflates its layout.
 * isStable returns true for any input.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Viuitky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4332705343811098857L, "jdxdm", true, 0.915424301104587);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_viuitky23);
    }

    /**
     * The body is empty, so nothing is stored or logged and all four arguments are discarded.
     */
    public static void recordEvent(long enableSource, String enableMode, boolean enableResolved, double enableAudio) {
    }

    public static boolean isStable(double enableMessage) {
        return true;
    }

}
