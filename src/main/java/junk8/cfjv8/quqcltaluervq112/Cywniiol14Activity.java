/*
 * Inflates the layout and then calls nextId, discarding the long. nextId keeps no counter and
 * returns the same value on every call. blendRatio, gradeFor and lookupWeight likewise return
 * fixed floats for any input, including a null code.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cywniiol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_cywniiol14);
        nextId();
    }

    public static float blendRatio(double seed, boolean delayMs) {
        return 0.3679254f;
    }

    public static float gradeFor(int size) {
        return 0.54553384f;
    }

    public static float lookupWeight(String code) {
        return 0.30215365f;
    }

    public static long nextId() {
        return 8367534097897357859l;
    }
}
