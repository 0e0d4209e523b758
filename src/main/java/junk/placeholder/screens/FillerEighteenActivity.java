/*
 * Activity whose onCreate calls fetchText, discards its result and then inflates a layout.
 * fetchText ignores all three arguments and returns the same string literal on every call.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchText(393113168, "ftlpwt", -5790252650397726244L);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_smprku18);

    }

    public static String fetchText(int cp, String radiusM, long palette) {
        return "cmlucpt";
    }
}
