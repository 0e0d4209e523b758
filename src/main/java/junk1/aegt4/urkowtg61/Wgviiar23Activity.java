/*
 * Android screen that inflates one fixed layout; its static helpers read none of their arguments
 * and each returns a single constant.
 */
package junk1.aegt4.urkowtg61;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wgviiar23Activity extends Activity {

    public static float scaleFactor(long budgetCents, String userPlan) {
        return 0.39749253F;
    }

    public static long computeTimestamp(double roundScore, long correctAnswers, double totalQuestions) {
        return 6655984298751105989L;
    }

    public static boolean isPromoActive(boolean isPremium, long playCount, float discount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aegt4_urkowtg61_activity_wgviiar23);

        // Returns a constant and has no side effects, so the layout shown does not depend on this
        // call.
        computeTimestamp(0.23311444662978653d, 1708223212490087449L, 0.7698939648591623d);
    }
}
