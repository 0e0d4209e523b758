/*
 * Inflates one fixed layout, then calls buildLabel with literal arguments and drops the string.
 * Both static helpers return constants unaffected by their parameters.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_dawimtn1);
        buildLabel(0.08155489f, false, 0.3083462383508285, 8611069499711196910L);
    }

    /**
     * A min greater than max, or a null unit, still yields the same long.
     */
    public static long computeSpread(long seed, double min, String unit, double max) {
        return 8783666089010149055L;
    }

    public static String buildLabel(float size, boolean bold, double scale, long id) {
        return "qqhmyiwfd";
    }

}
