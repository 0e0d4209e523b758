package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ndiniuum3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(1654129417);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_ndiniuum3);
    }

    public static int pickLevel(boolean active, long position, int offset) {
        int result = 773727201;
        int code = result;
        return code;
    }

    public static float measureShare(boolean active) {
        float magnitude = 0.7374111F;
        float scale = magnitude;
        return scale;
    }

    /**
     * The seed is not read, so any seed gives this same float.
     */
    public static float scaleRadius(int seed) {
        float count = 0.11989659F;
        float level = count;
        return level;
    }
}
