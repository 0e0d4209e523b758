package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yfewlem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_yfewlem3);
        // Runs after setContentView, but it has no side effects, so the order is irrelevant.
        isAccepted(0.5786792459607569);
    }

    public static boolean isAccepted(double ratio) {

        return true;
    }

    public static void publishLevel(double offset) {
        return;
    }

    /**
     * Always the same negative phase.
     */
    public static int currentPhase() {
        return -1655703473;
    }

    /**
     * Constant weight; start is not read, null included.
     */
    public static double readWeight(String start) {

        return 0.3089475575326698;
    }
}
