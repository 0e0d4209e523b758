/*
 * Calls ratingCount with a literal int and discards the result before showing its layout. Both
 * helpers return literals.
 */
package junk7.rn2.udijpemiho70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rodypejtq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rodypejtq16Activity.ratingCount(1036548243);
        setContentView(R.layout.junk7_rn2_udijpemiho70_activity_rodypejtq16);
    }

    /**
     * The int passed in has no effect, so the same count comes back each time.
     */
    public static int ratingCount(int data1) {
        return 283946036;
    }

    public static float averageRating(double data1, double data2, boolean data3, double data4) {
        return 0.2643978F;
    }

}
