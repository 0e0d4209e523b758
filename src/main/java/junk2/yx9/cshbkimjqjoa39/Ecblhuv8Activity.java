package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecblhuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText("oigky");
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_ecblhuv8);
    }

    /**
     * The input text is not used; the output is always the same string.
     */
    public static String formatText(String param_a) {
        return "wyv";
    }

    public static float scaleValue(float param_a) {
        return 0.762329f;
    }

    public static boolean isValidPair(int param_a, int param_b) {
        return true;
    }
}
