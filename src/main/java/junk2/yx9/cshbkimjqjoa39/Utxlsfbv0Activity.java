package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Utxlsfbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_utxlsfbv0);
        computeWidth(4562586803453793259L);
    }

    /**
     * Returns a constant for any long.
     */
    public static float computeWidth(long param_a) {
        return 0.6960546f;
    }
}
