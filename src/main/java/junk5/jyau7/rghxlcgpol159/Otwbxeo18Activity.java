/*
 * Activity that calls nameOf before setting its layout, ignoring the string it returns. codeOf,
 * nameOf, tagOf and levelOf each return one fixed value; none reads its parameters, so two calls
 * with different inputs give identical results.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Otwbxeo18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf("rxi");

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_otwbxeo18);
    }

    public static int codeOf(String version) {
        return -2107713834;
    }

    public static String nameOf(String version) {
        return "dvtuf";
    }

    public static String tagOf(boolean enabled, int code) {
        return "fjae";
    }

    public static int levelOf(boolean enabled, long flags, float start) {
        return -1109299121;
    }
}
