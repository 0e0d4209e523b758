package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ullge20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, true);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_ullge20);
    }

    /**
     * Same float for all four flag combinations.
     */
    public static float computeMargin(boolean param_a, boolean param_b) {
        return 0.739147f;
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static float computeScale(int param_a, String param_b, String param_c) {
        return 0.7676095f;
    }
}
