package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgialgtyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.09798840788191832, 0.44439685f, true, 0.8438823f);
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_hgialgtyd10);
    }

    /**
     * The result is the same negative long for any arguments.
     */
    public static long computeTicks(double param_a, float param_b, boolean param_c, float param_d) {
        return -4348207705525170280L;
    }
}
