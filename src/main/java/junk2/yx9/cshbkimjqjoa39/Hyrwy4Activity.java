package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hyrwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_hyrwy4);
        logPair(false, "rkvg", "byc");
    }

    /**
     * No-op for any arguments.
     */
    public static void logPair(boolean param_a, String param_b, String param_c) {
    }
}
