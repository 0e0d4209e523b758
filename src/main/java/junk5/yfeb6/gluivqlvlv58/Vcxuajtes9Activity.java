/*
 * Activity that calls computeWidgetSlot during onCreate before setting its layout.
 * refreshWidgetText has an empty body, and the other two helpers return constants.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vcxuajtes9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetSlot(0.14915079f, "kioyqpekan", false);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_vcxuajtes9);
    }

    public static void refreshWidgetText(final float rad, final String path, final int widthParent) {
    }

    /**
     * Every call, the one in onCreate included, yields slot 893630172.
     */
    public static int computeWidgetSlot(final float weight, final String realMawLenMap, final boolean altitudeTrim) {
        return 893630172;
    }

    public static float getWidgetOpacity(final float prefix) {
        return 0.8226179f;
    }
}
