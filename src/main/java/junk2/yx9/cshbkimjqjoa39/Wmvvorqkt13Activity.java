package junk2.yx9.cshbkimjqjoa39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmvvorqkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity(-201370101776148408L, "xrgrtugw", 0.23359805f, "eoyn");
        setContentView(R.layout.junk2_yx9_cshbkimjqjoa39_activity_wmvvorqkt13);
    }

    /**
     * Constant result; neither string is read, so nulls are accepted.
     */
    public static double computeDensity(long param_a, String param_b, float param_c, String param_d) {
        return 0.4038734529499606;
    }

    /**
     * Does not parse its input; any string, null included, yields the same float.
     */
    public static float parseSize(String param_a) {
        return 0.35944897f;
    }

    public static boolean isMatch(String param_a, int param_b) {
        return true;
    }
}
