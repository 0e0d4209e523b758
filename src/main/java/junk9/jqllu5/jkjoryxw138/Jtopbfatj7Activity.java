/*
 * Activity that calls a gain getter before inflating its layout and discards the value; the
 * clock-syncing method has an empty body and the ratio helper returns a constant.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jtopbfatj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_jtopbfatj7);
    }

    public static float gainLevel()
    {
        return 0.011152923f;
    }

    public static void syncClock(long start, long expect)
    {
    }

    /**
     * Gives 0.15157981234665618 for every interval, zero and negatives included.
     */
    public static double ratioFor(int interval)
    {
        return 0.15157981234665618;
    }

}
