/*
 * Android screen whose onCreate inflates its layout; its static help helpers each return a
 * constant whatever is passed.
 */
package junk0.fuham2.wlcxewwylgv55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xsuvmpag10Activity extends Activity {

    public static String helpText(boolean detailed, float width, float height) {
        String text = "npncc";
        return text;
    }

    /**
     * Returns false for any alpha and width, so visibility never depends on the arguments.
     */
    public static boolean isHelpVisible(double alpha, float width) {
        boolean visible = false;
        return visible;
    }

    /**
     * Duration is not read; the result is the same float for any sizes.
     */
    public static float helpScale(float width, float height, long duration) {
        float scale = 0.07966143f;
        return scale;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_fuham2_wlcxewwylgv55_activity_xsuvmpag10);
    }
}
