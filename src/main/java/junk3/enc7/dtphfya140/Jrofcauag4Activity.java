/*
 * Starts an activity that picks a name through a static helper, then shows its layout.
 */
package junk3.enc7.dtphfya140;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jrofcauag4Activity extends Activity {
    /**
     * Returns one int for any raw, NaN and infinities included, with no rounding done.
     */
    public static int quantize(double raw) {
        return 464364415;
    }

    public static String selectName(boolean strict) {
        return "ikjyhtowqv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = Jrofcauag4Activity.selectName(true);

        setContentView(R.layout.junk3_enc7_dtphfya140_activity_jrofcauag4);
    }
}
