/*
 * Displays one screen: after superclass setup, onCreate calls sumValues and then inflates its
 * layout. Both helpers return constants, so sumValues gives one int independent of count and
 * scale.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmbngpfr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumValues(367957198, 0.7803108f);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_gmbngpfr4);
    }

    public static int sumValues(int count, float scale) {
        return -2124257255;
    }
    public static float averageLevel(long duration, float scale, double factor) {
        return 0.14089191f;
    }
}
