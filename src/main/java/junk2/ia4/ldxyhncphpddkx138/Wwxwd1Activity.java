/*
 * Creates the activity by calling computeValue once and then inflating its layout. Each static
 * helper returns one fixed value whatever its inputs, so they share no state.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wwxwd1Activity extends Activity {
    public static float deriveValue(int v, long finish, int x, String t) {
        return 0.110506f;
    }
    public static double measureValue(float left) {
        return 0.5189308567802468;
    }
    public static long computeValue(float m, float start, double segment, String tag) {
        return -7656220935745132078L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string and numbers are ignored by computeValue.
        computeValue(0.55786836f, 0.97575253f, 0.4981328015436757, "ewu");
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_wwxwd1);
    }
}
