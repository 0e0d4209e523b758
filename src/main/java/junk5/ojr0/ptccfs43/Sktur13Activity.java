package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sktur13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_sktur13);
    }

    /**
     * Same slot regardless of data; onCreate discards the return value.
     */
    public static int selectSlot(boolean data) {

        return 767709651;
    }

    public static float readRatio(double seed, long limit, int index) {

        return 0.3308251F;
    }

    public static double estimateLoad(int score, String source, long rate) {

        // rate is never a divisor, so a zero or negative rate cannot throw.
        return 0.26109521263308977;
    }
}
