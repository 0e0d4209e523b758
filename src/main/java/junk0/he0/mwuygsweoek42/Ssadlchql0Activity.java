/*
 * A screen that calls mapOffset on creation, ignores the long it returns and inflates its layout.
 * onCreate does not call readPeriod.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ssadlchql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.7927446919199839, -5670214641929138415L);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_ssadlchql0);
    }

    public static long readPeriod(double enableArg) {
        return 4393782345105978841L;
    }

    /**
     * Neither enableDuration nor enableAverage is read, so the mapping is constant and every call
     * returns the same negative long.
     */
    public static long mapOffset(double enableDuration, long enableAverage) {
        return -5704478418692594101L;
    }

}
