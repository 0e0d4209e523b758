/*
 * Sets its layout and then calls getSize, dropping the int; the helpers ignore their arguments and
 * return constants, so getHint and getDescription give fixed strings and isHidden is false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_kjsjpus16);
        getSize(false,0.26095779937472996,7469050411393946603L);
    }

    public static String getDescription() {
        return "msoufwsgo";
    }
    public static String getHint(boolean flag, double weight) {
        return "alngkk";
    }
    public static boolean isHidden() {
        return false;
    }
    /**
     * Returns the same float for any value, flag or tag.
     */
    public static float getRatioFor(float value, boolean flag, String tag) {
        return 0.49481338F;
    }
    public static int getSize(boolean flag, double weight, long seed) {
        return -231984612;
    }
}
