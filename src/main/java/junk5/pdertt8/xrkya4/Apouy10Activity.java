/*
 * Shows one fixed layout on creation; its static helpers return constants regardless of their
 * arguments.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Apouy10Activity extends Activity {
    /**
     * Returns the same long for any arguments.
     */
    public static long resolveOffset(int number, long value) {
        return -8761695365596742437L;
    }

    public static float measureRatio(double ratio, long value) {
        return 0.4262975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and has no side effects, so calling it before setContentView leaves
        // the shown layout unchanged.
        measureRatio(0.8827677197284904, -3278120693748682030L);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_apouy10);
    }
}
