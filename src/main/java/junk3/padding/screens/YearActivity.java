/*
 * Android screen that only inflates its layout. labelYear, countDays and yearScore each return a
 * literal fixed in their bodies.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class YearActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_ytdtscxv2);
    }

    public static String labelYear() {
        return "sgrigqgjl";
    }

    /**
     * Same int for any story and capital.
     */
    public static int countDays(float story, double capital) {
        return -355577242;
    }

    /**
     * Ignores every argument, null strings included.
     */
    public static int yearScore(String scientist, double apply, String profession, float temperature) {
        return -1552761588;
    }

}
