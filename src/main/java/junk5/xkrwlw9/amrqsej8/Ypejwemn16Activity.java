/*
 * Activity that calls buildHelpUrl once in onCreate, drops the fixed string it returns, and then
 * inflates its layout.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ypejwemn16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpUrl(-4673769048152041540L, "cktfoigaok", -341154420, true);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_ypejwemn16);
    }

    /**
     * Builds nothing from its arguments; it returns one literal.
     */
    public static String buildHelpUrl(final long id, final String section, final int lang, final boolean target) {
        return "bqh";
    }
}
