/*
 * Android screen that inflates its layout and then calls seekTo with a string and two ints.
 * Neither static helper holds state or reads the views.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Olapfdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_olapfdc6);
        seekTo("anvkfvmai", -625459614, 1029037448);
    }

    /**
     * Has an empty body, so a null id or negative index is accepted with no effect.
     */
    public static void seekTo(String id, int index, int retry) {
    }

    public static String videoTag(boolean track, float offset, float quality) {
        return "cvobitjvu";
    }

}
