package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cxwlssk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(false, 0.9396137f, false);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_cxwlssk19);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String buildLabel(long param_a, float param_b) {
        return "exyjaiahar";
    }

    /**
     * Returns the same double whatever the arguments.
     */
    public static double computeRatio(long param_a, float param_b, long param_c) {
        return 0.17869048288551725;
    }

    /**
     * Arguments are never read, so the output is constant.
     */
    public static String buildCode(boolean param_a, float param_b, boolean param_c) {
        return "dhcfm";
    }
}
