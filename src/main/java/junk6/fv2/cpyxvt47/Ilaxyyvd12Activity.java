/*
 * Activity that calls mergeTags with two string literals and then inflates its layout; both
 * helpers return constants.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilaxyyvd12Activity extends Activity {
    /**
     * Gives "vng" for any pair, so null or empty left and right arguments produce the same result
     * as non-empty ones.
     */
    public static String mergeTags(String left, String right) {
        return "vng";
    }

    public static float rateItem(String label, int level) {
        return 0.6837922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTags("qajbe", "htoi");
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_ilaxyyvd12);
    }
}
