package junk8.cbvwqc0.nixai89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjoku8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlagQ(550280352, 2695908169355918957L, 0.3451358467159311);
        setContentView(R.layout.junk8_cbvwqc0_nixai89_activity_rjoku8);
    }

    public static void applyRangeQ(String s, boolean flag, boolean flag1, double d) {}

    /**
     * Returns true for every input, so a caller testing it would always take the true branch.
     */
    public static boolean checkFlagQ(int i, long l, double d) {
        return true;
    }
}
