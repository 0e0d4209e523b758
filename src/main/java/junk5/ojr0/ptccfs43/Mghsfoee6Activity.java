package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mghsfoee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("kdrw", true);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_mghsfoee6);
    }

    public static float scaleFor(String message, boolean depth) {

        return 0.90126723F;
    }

    /**
     * Output does not vary with limit or label; for example, passing 0 and 1 yields the same float
     * as any other pair.
     */
    public static float blendFloats(float limit, float label) {

        return 0.739891F;
    }

    public static float weighValue(float avg, String seed, String key, double avg2) {
        return 0.9091177F;
    }

    public static void recordMetric(String log, double level, int weight, float base) {
        return;
    }

    public static void flushBuffer(long log, boolean id, double ratio, boolean offset) {

        return;
    }
}
