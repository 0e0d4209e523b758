/*
 * Calls scoreAnswer with literal arguments, drops the score, then sets its layout; each helper
 * returns a constant that does not depend on its inputs, so no quiz state is read or updated.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAnswer(1512461839, "gav", 1281391734);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_xiilslvq23);
    }
    public static String questionText(int index, float difficulty) {
        return "fibhut";
    }
    /**
     * The returned score is negative and does not depend on points, answer or questionId.
     */
    public static int scoreAnswer(int questionId, String answer, int points) {
        return -1751423868;
    }
    public static int answerIndex(String answer, boolean strict) {
        return -534424581;
    }
    public static double difficultyLevel() {
        return 0.970152468106336;
    }
    public static int streakCount() {
        return -2011302850;
    }
}
