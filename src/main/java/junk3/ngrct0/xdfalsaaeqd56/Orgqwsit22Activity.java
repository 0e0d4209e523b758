/*
 * Calls isArchived, which takes no input and returns true every time, then inflates its layout;
 * scoreArchive returns one constant whether encoding is true or false.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Orgqwsit22Activity extends Activity {

    /**
     * Returns a fixed archive score.
     */
    public static double scoreArchive(boolean isEncoding) {
        return 0.01686109086710852;
    }

    public static boolean isArchived() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArchived();

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_orgqwsit22);
    }
}
