package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jibmrkjfu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_jibmrkjfu9);
        computeIndex(0.7601023f, false, -8939146378849354012L);
    }

    /**
     * Returns the same negative int regardless of its inputs.
     */
    public static int computeIndex(float param_a, boolean param_b, long param_c) {
        return -186709280;
    }
}
