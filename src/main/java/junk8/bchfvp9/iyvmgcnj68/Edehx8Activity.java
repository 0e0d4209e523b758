/*
 * Inflates a fixed layout for this activity and then calls scoreOf, whose result is thrown away.
 * Each static helper here returns a literal without reading its arguments, so none of them depends
 * on input or shared state.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Edehx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_edehx8);
        scoreOf("mogylpduv", 0.85615766f);
    }

    public static float measureGain(long first, long second, boolean flag1, boolean flag2) {
        return 0.010078967f;
    }

    public static String tagName() {
        return "ichlveoq";
    }

    public static double parseWeight(String input) {
        return 0.3645459778908471;
    }

    public static double scoreOf(String value, float threshold) {
        return 0.5499842735356213;
    }
}
