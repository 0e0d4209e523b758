/*
 * Calls resetTimer then shows a fixed layout; neither static helper reads its arguments.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gyiuvkkb2Activity extends Activity {
    /**
     * Empty body: no timer or field is touched, whatever value is passed.
     */
    public static void resetTimer(long value) {
    }

    /**
     * Returns true for every combination of longs and ratio.
     */
    public static boolean checkWindow(long firstValue, double ratio, long secondValue, long thirdValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3170146760176288790L);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_gyiuvkkb2);
    }
}
