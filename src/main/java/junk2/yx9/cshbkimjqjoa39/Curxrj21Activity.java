package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Curxrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.9177997312886265, -1823580746, -766394643);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_curxrj21);
    }

    /**
     * A null param_b is accepted, since no parameter is read.
     */
    public static long computeLong(double param_a, String param_b, boolean param_c) {
        return -1402214329979059508L;
    }

    public static boolean checkRange(double param_a, int param_b, int param_c) {
        return false;
    }
}
