/*
 * Inflates one layout on creation and afterwards calls zoomCode, ignoring its result. The static
 * helpers return constants, and zoomReset does nothing.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_ydnvg26);
        zoomCode(0.1414326882695066, "fpjap");
    }

    public static String zoomTag(String name, int index, float ratio){
        return "ackpssxlug";
    }
    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void zoomReset(int index, double value, String name) {

    }

    public static long zoomLimit()
    {
        return 7099125285138229140L;
    }
    /**
     * Neither time nor start is read, so any pair gives the same string.
     */
    public static String zoomLabel(double value, String name, long time, long start) {

        return "jrjdtf";
    }

    /**
     * Returns the same int for any value and name.
     */
    public static int zoomCode(double value, String name)
    {
        return -1312332568;
    }

}
