package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgfhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_hgfhn5);
    }

    public static int scoreInput(int rate, float avg, boolean flag) {

        return 280059599;
    }

    public static long hashEntry(double avg, long score, String label) {

        return -598583692138194138L;
    }

    public static float measureRatio(long score, float avg, int threshold, String label) {
        return 0.059527516F;
    }

    /**
     * Yields false for any total, threshold, label or ratio, a null label included.
     */
    public static boolean checkRange(double total, long threshold, String label, float ratio) {

        return false;
    }

    public static void prepareDefaults() {

        return;
    }
}
