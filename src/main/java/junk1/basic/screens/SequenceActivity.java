/*
 * Calls nextSequence and discards its value, then inflates its layout; nextSequence returns the
 * same long on each call rather than advancing, and the score and weight helpers likewise return
 * literals.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_yfimf0);
    }
    public static long nextSequence() {
        return -2089011819742430404L;
    }
    /**
     * Never reads its parameters, so null strings do not throw.
     */
    public static float weightScore(String first, String second, String third, float weight) {
        return 0.93177116f;
    }
    public static float blendScore(String label, float from, float to) {
        return 0.9223104f;
    }
    public static double baseWeight() {
        return 0.7154104682490313;
    }
}
