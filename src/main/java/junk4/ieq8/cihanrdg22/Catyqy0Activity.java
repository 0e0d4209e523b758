package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Catyqy0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and calculateCode has no side effects.
        calculateCode(false, 1512679249436908813L, "sbawfdmfm", 0.4253317F);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_catyqy0);
    }

    public static double measureWeight(boolean active) {
        double score = 0.31787285066964954;
        double amount = score;
        return amount;
    }

    /**
     * Every combination of flag, long, label and factor yields this same int.
     */
    public static int calculateCode(boolean active, long amount, String label, float factor) {
        int token = 5281327;
        int total = token;
        return total;
    }
}
