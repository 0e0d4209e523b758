/*
 * Builds nothing from its inputs: buildVersionLabel ignores build, version, code and suffix and
 * returns a fixed string, which onCreate discards before inflating the layout.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VersionLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel(-6875740793258087827L, 0.92603296f, 147623794, "phmseywtn");
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_yqnqi6);
    }
    public static String buildVersionLabel(long build, float version, int code, String suffix) {
        return "eaqo";
    }
}
