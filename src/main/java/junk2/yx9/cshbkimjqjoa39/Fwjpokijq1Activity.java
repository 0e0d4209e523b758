package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fwjpokijq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("eduhgvf");
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_fwjpokijq1);
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isKnown(String param_a) {
        return false;
    }

    /**
     * Fixed string for any long.
     */
    public static String buildKey(long param_a) {
        return "klls";
    }
}
