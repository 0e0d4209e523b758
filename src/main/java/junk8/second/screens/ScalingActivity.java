/*
 * Displays one layout after calling applyScale; of the four static helpers, two have empty bodies
 * and two return literals, none using its argument.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScalingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyScale(0.061782062F);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_heasqd22);
    }

    public static void applyName(String s) {
    }

    public static boolean isSet(long v) {
        return true;
    }

    public static String buildSuffix(String s) {
        return "wsfoxoedr";
    }

    /**
     * Empty, so the float passed from onCreate is discarded.
     */
    public static void applyScale(float f) {
    }
}
