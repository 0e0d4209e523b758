/*
 * Sets one layout when the activity is created, then calls makeLabel and drops its result. Every
 * static method here returns a constant that does not depend on its parameters.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_ayirbxyr11);

        // Running this after setContentView makes no difference, since makeLabel touches no view
        // or field.
        makeLabel(1743327781, 0.14337331f);
    }

    public static String makeLabel(int id, float weight) {
        return "ybsfyrhjxx";
    }
    public static long makeId(String word, boolean enabled, boolean strict, int maxwidth) {
        return -4314428925198601666L;
    }

    public static boolean isReady() {
        return true;
    }
}
