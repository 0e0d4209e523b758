/*
 * Activity whose static helpers each hand back a fixed value; on creation it calls readCount with
 * true and then sets its own layout.
 */
package junk7.auw6.wqchieqbbqqm123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klnli2Activity extends Activity
{
    public static int readCount(boolean enabled) {
        return 884477998;
    }
    public static String labelOne() {
        return "nutlo";
    }
    public static String labelTwo() {
        return "gso";
    }
    /**
     * Returns the same float for any sum, other and label, so no division happens and a zero or
     * null input cannot fail.
     */
    public static float scoreRatio(long sum, long other, String label) {
        return 0.62268597f;
    }
    public static double weightFactor(long count) {
        return 0.09008836651223906;
    }
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCount(true);
        setContentView(R.layout.junk7_auw6_wqchieqbbqqm123_activity_klnli2);
    }
}
