/*
 * Android screen that calls submitQuiz in onCreate and then shows its layout; quizScore returns a
 * constant.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyipfhhrj11Activity extends Activity {

    public static void submitQuiz(double duration, int quizId, int answerCount, float weight) {
    }

    /**
     * None of quizId, userId or label is read, so every quiz gets the same score.
     */
    public static double quizScore(int quizId, long userId, String label) {
        double score = 0.2612803455775008;
        return score;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitQuiz(0.4670193331552529, 1918779015, 511694200, 0.5889231f);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_pyipfhhrj11);
    }
}
