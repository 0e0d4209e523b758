/*
 * Activity whose onCreate calls offset, throwing away its result, before inflating its own layout.
 * offset and index both return literals whatever is passed.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pnqytuku21Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, and the arguments have no effect on it.
        Pnqytuku21Activity.offset(7678444082117065358L, 0.045771617078403826, 0.2566867548462316);
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_pnqytuku21);
    }

    public static long offset(long number, double value, double secondValue) {
        return -5994076846548587091L;
    }

    public static int index(int count) {
        return -1012492779;
    }
}
