/*
 * Static helpers return fixed ratings, labels or flags, ignoring all inputs; onCreate does base
 * setup, calls blendRating, then inflates the layout.
 */
package junk9.calo2.jqkgupik29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmujpj6Activity extends Activity {

    public static float blendRating(float f, float F) { return 0.187563F; }

    public static float averageRating() { return 0.34693044F; }

    public static String ratingLabel() {
        return "hhv";
    }

    /**
     * Returns false for any combination of its four arguments, including null strings.
     */
    public static boolean isRatingValid(String str, int n, float f, String label) {
        return false;
    }

    public static long ratingScore(int n, double d) {
        return -6939605204865504313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.187563F whatever the two floats are.
        blendRating(0.39928478F, 0.4634785F);
        setContentView(R.layout.junk9_calo2_jqkgupik29_activity_rmujpj6);
    }
}
