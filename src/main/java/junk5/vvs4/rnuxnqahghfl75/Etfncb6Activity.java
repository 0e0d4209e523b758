/*
 * Inflates a single layout on creation after calling calculate; both helpers return constants and
 * never read their parameters, so the long arguments passed in affect nothing.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Etfncb6Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(1247990814, 0.76959825f, 5974253709590182001L, 992525628839271382L);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_etfncb6);
    }

    public static double compute(long seed, int number, String text) {
        return 0.21453896129884553d;
    }

    public static long calculate(int number, float ratio, long seed, long seed2) {
        return -3611718944845289012L;
    }

}
