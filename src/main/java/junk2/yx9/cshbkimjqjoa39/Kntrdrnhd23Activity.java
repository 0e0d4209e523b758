package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kntrdrnhd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("sun", -1954710381, -957101205, false);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_kntrdrnhd23);
    }

    /**
     * The result is fixed; the string, ints and flag are never read.
     */
    public static long computeSeed(String param_a, int param_b, int param_c, boolean param_d) {
        return -536866811546181635L;
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean isReady(double param_a, boolean param_b, int param_c) {
        return true;
    }
}
