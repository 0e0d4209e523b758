/*
 * An activity that calls a scoring helper before it sets its layout. Its two void helpers have
 * empty bodies.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnqtns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float score is thrown away, and the label string is never read.
        scoreByLabel(false, 0.5673771f, "ynhghlt");
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_dnqtns21);
    }

    public static float scoreByLabel(boolean flag, float ratio, String label) {
        return 0.87446153f;
    }

    /**
     * The body is empty: none of the four arguments is used and no event leaves the method.
     */
    public static void emitEvent(double value, boolean enabled, int delay, boolean silent) {

    }

    /**
     * The body is empty; there is no buffer state in this class to clear.
     */
    public static void flushBuffer() {

    }
}
