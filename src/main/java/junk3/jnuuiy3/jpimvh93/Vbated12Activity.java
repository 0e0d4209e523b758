/*
 * Shows one screen inflated from a layout. onCreate calls getDelta first and does not keep the
 * constant float it returns. adjust has an empty body, and getRank returns one int for any
 * priority and quality.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vbated12Activity extends Activity {
    public static float getDelta() {
        return 0.73954475F;
    }

    public static void adjust(long mode, double level, float index, int weight) {

    }

    public static int getRank(int priority, float quality) {
        return 1092936647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta();

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_vbated12);
    }
}
