/*
 * Calls compareFloats and discards its answer before loading one layout; the comparison always
 * returns false without looking at either float.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkwsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFloats(0.68452436F, 0.57400244F);
        setContentView(R.layout.junk2_ag0_plughw143_activity_jkwsv0);
    }

    public static boolean compareFloats(float x, float tolerance) {
        return false;
    }
}
