/*
 * Displays one screen: onCreate inflates its layout first and only then calls scoreCandidate,
 * which returns a fixed float. logEvent has an empty body, so nothing is recorded.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Biqgpb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_biqgpb15);
        scoreCandidate(979786919, false, false);
    }

    public static float scoreCandidate(int count, boolean flag, boolean enabled) {
        return 0.4018299f;
    }
    public static void logEvent(long duration, String label, float scale) {
        // no-op
    }
}
