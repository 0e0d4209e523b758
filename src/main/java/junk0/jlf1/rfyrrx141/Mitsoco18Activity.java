/*
 * Shows one screen from a generated layout. captionFor returns one fixed string for every float,
 * and logTitle has an empty body, so neither of them writes or keeps anything.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mitsoco18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.100024045f);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_mitsoco18);
    }


    public static String captionFor(float f) {
        return "dokes";
    }


    public static void logTitle(String s, long j, float f) {
    }
}
