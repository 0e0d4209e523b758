package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vbeqolheu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_vbeqolheu18);
        computeCount(0.7099442454438152, 0.21063319966536442);
    }

    public static float computeAlpha(boolean param_a, String param_b) {
        return 0.25059026f;
    }

    /**
     * Neither double is read, so NaN or infinite inputs give the same int.
     */
    public static int computeCount(double param_a, double param_b) {
        return 1060619230;
    }

    public static int computeSlot(boolean param_a, double param_b) {
        return 753487420;
    }

    public static long computeStamp(long param_a) {
        return -4613224512266185169L;
    }
}
