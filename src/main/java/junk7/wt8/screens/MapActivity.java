/*
 * Sets one layout on creation after calling mapCenter with fixed arguments. The four static
 * helpers each return a constant and read none of their parameters, so they share no state.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCenter(-1186536766, 0.7041226692588651, 0.7271977345995315, "fgo");
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_iwsnuajnn7);
    }

    public static float mapZoom(long zoom, double value) {
        return 0.20198381F;
    }

    /**
     * The x and y coordinates do not affect the returned float, so any pair, including NaN, yields
     * the same value.
     */
    public static float mapCenter(int index, double x, double y, String name) {
        return 0.72412026F;
    }

    /**
     * Returns false whatever index, name, value or count is passed.
     */
    public static boolean mapVisible(int index, String name, double value, int count)
    {
        return false;
    }

    public static String mapLabel(long time, String name, float ratio)
    {
        return "yvyd";
    }

}
