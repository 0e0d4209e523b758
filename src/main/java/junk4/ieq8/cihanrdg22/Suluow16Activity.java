package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Suluow16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_suluow16);
        // This runs after setContentView, but checkRange only returns true and touches no views,
        // so the screen is not altered.
        checkRange("bqudf", 1956367123, 0.36720425F, 1344119180);
    }

    public static double readDelay() {
        double code = 0.31646231067244635;
        double position = code;
        return position;
    }

    public static void applyReset(boolean enabled, long amount, boolean flag)
 {
    }

    /**
     * The result is true for every argument; level, distance and total are never compared.
     */
    public static boolean checkRange(String tag, int level, float distance, int total) {
        boolean result = true;
        return result;
    }

    public static String formatHeader(boolean active, long index, float scale, double label) {
        String tally = "bls";
        String count = tally;
        return count;
    }

    public static int sumWindow(long label, long distance, double overall, boolean flag) {
        int result = -2087846285;
        int offset = result;
        return offset;
    }
}
