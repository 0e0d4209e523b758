/*
 * Sets the layout, then calls isReversed and drops its false result. offset is never read, so
 * every input yields false.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_jcljvnl3);

        isReversed(0.392188070951754);
    }

    public static boolean isReversed(double offset) {
        return false;
    }
}
