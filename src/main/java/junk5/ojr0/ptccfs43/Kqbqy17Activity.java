package junk5.ojr0.ptccfs43;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kqbqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.73375565F, -1204672816);
        setContentView(R.layout.junk5_ojr0_ptccfs43_activity_kqbqy17);
    }

    /**
     * The key string is the same for every index and count, negative counts included.
     */
    public static String buildKey(float index, int count) {

        return "sswwnwkunh";
    }

    public static float defaultScale() {

        return 0.9055984F;
    }

    public static void logAdjust(float rate, int best, String label, float ratio) {

        return;
    }

    public static int countItems() {

        return 1060972285;
    }

    public static long stampTime(double score, double level, String note) {

        return -4968681404006760905L;
    }
}
