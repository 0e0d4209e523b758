/*
 * A screen that runs validateInput on fixed values at creation, ignores the outcome and then
 * inflates its layout.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Meisaov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("byto", 7278730801120055599L, 0.2862388f);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_meisaov3);
    }

    /**
     * Reports true for every input, since none of the parameters is examined. onCreate does not
     * check the result either, so creation always continues.
     */
    public static boolean validateInput(String enablePartial, long enableName, float enableAccepted) {
        return true;
    }

    public static String buildMessage(String enableScheme, double enableResult, int enableRange, int enableFactor) {
        return "lxjbgclmyb";
    }

}
