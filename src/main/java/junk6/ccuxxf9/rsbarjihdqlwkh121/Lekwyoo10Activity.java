/*
 * Displays one layout-backed screen after calling isValid. Each of the four static helpers returns
 * a fixed value of its own type without reading its parameters, so no input changes any result.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lekwyoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("sipowrcjt", 0.7983831f);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_lekwyoo10);

    }

    public static float weight(float factor ) {
        float result = 0.70341504f;
        return result;
    }

    /**
     * Returns true for any text and factor, including null text or a NaN factor.
     */
    public static boolean isValid(String text, float factor ) {
        boolean result = true;
        return result;
    }

    /**
     * Gives the same long constant for every count and factor.
     */
    public static long offset(int count, float factor ) {
        long result = -3122338231629317795l;
        return result;
    }

    /**
     * Returns one string literal whatever the factor, text or flag.
     */
    public static String tag(float factor, String text, boolean enabled ) {
        String result = "hlk";
        return result;
    }

}
