/*
 * Reads a fixed ratio limit from a static helper, then shows the activity's layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xrnwpb21Activity extends Activity {
    public static double ratioLimit() {
        return 0.8986982800258659;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        double limit = Xrnwpb21Activity.ratioLimit();

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_xrnwpb21);
    }
}
