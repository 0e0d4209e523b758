package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Svptg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_svptg14);
    }

    public static void storeRecord(String tag, long best, int epoch, int interval) {

        return;
    }

    /**
     * No depth value, NaN included, makes this return true.
     */
    public static boolean isEnabled(float depth) {

        return false;
    }

    public static void warmUp() {

        return;
    }
}
