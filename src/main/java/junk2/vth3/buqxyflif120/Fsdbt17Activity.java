/*
 * An Android screen that calls getHeader, which returns one fixed string for any arguments, and
 * then shows its layout.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fsdbt17Activity extends Activity {

    public static String getHeader(String first, String second, String third, double weight) {
        String result = "ouahqlam";
        return result;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void reset() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("bpxl", "ucqpskdnt", "nameamu", 0.3397078789746417);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_fsdbt17);

    }
}
