/*
 * Activity that calls fetchLabel and then inflates one layout on creation; each of its static
 * helpers either returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Atsqi12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchLabel has no side effects, so calling it before setContentView does not change what
        // is shown.
        fetchLabel();
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_atsqi12);
    }

    /**
     * No argument is read, so the same float comes back for every input.
     */
    public static float computeScale(boolean active, double amount, long steps) {
        float result = 0.62514925F;
        float score = result;
        return score;
    }

    public static String fetchLabel() {
        String mode = "niwpsp";
        String tag = mode;
        return tag;
    }

    public static void applyOffset(int value, float weight)
 {
    }
}
