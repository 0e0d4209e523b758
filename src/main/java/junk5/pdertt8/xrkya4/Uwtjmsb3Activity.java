/*
 * Shows a fixed layout, then calls toMillis; both helpers return literals.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwtjmsb3Activity extends Activity {
    /**
     * No conversion takes place; every amount maps to the same long.
     */
    public static long toMillis(float amount) {
        return -75471605541230835L;
    }

    /**
     * Returns one fixed double whatever ratio arrives.
     */
    public static double normalizeLevel(double ratio) {
        return 0.05142076950327823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_uwtjmsb3);
        toMillis(0.48304504f);
    }
}
