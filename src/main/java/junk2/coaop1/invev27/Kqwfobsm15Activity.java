/*
 * Calls drawBanner with fixed coordinates and text before inflating its layout; neither helper
 * touches any view.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqwfobsm15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBanner(0.5950538F, 0.20977807F, "pvitbbtpkg");
        setContentView(R.layout.junk2_coaop1_invev27_activity_kqwfobsm15);
    }

    public static java.lang.String title() {
        return "pbxtqa";
    }

    /**
     * Empty body, so it draws nothing and left, top and text are not read.
     */
    public static void drawBanner(float left, float top, java.lang.String text) {
    }
}
