package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vmijovls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("wcrdi", true, 0.54027253f);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_vmijovls5);
    }

    public static void resetTimer(long param_a, float param_b) {
    }

    /**
     * Accepts a null string since nothing is read.
     */
    public static void applyConfig(String param_a, boolean param_b, float param_c) {
    }
}
