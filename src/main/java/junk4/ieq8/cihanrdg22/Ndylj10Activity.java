package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ndylj10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_ndylj10);
    }

    /**
     * Returns the same negative int for any flag or total, including NaN.
     */
    public static int countSteps(boolean active, double total) {
        int steps = -675230876;
        int amount = steps;
        return amount;
    }
}
