package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kvjiqyq6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind();
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_kvjiqyq6);
    }

    public static float scoreValue(int ratio, long distance, float scale, String label) {
        float base = 0.84401864F;
        float score = base;
        return score;
    }

    /**
     * Takes a String but returns an int, the same negative value for every input, null included.
     */
    public static int labelFor(String distance) {
        int total = -2057081222;
        int result = total;
        return result;
    }

    public static String describeKind() {
        String scale = "qtfxdjbqpo";
        String level = scale;
        return level;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        boolean score = false;
        boolean state = score;
        return state;
    }
}
