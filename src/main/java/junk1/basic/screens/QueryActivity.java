/*
 * Shows a fixed layout after calling matchQuery with a literal threshold and three strings;
 * matchQuery returns false for any input, null strings included, because it never reads its
 * parameters.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(0.3610025f, "lqgmipccgy", "ekes", "ekay");
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_hqamhh4);
    }
    public static boolean matchQuery(float threshold, String query, String field, String scope) {
        return false;
    }
}
