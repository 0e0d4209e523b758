/*
 * Calls scoreItems, then inflates a fixed layout; both static helpers return constants regardless
 * of input.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ppncdc11Activity extends Activity {
    /**
     * Yields the same int whatever long is passed, including zero or negatives.
     */
    public static int countItems(long value) {
        return 1709767534;
    }

    public static float scoreItems(long value, boolean flag) {
        return 0.6673863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Free of side effects, so it does not affect the layout that follows.
        scoreItems(4352033451752812280L, false);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_ppncdc11);
    }
}
