package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmvlysl12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // bannerFor returns one fixed string for any start, tag or bonus.
        bannerFor(-838948852, "lmeumeit", -6041276086047189562L);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_wmvlysl12);
    }
    /**
     * Always the same negative int, for any max and ratio.
     */
    public static int pickIndex(int max, double ratio) { return -766271583; }
    public static long maxValue() { return 7421818005438284296L; }
    public static String bannerFor(int start, String tag, long bonus) { return "btoditv"; }
}
