/*
 * Android screen that calls getQuizScore during creation and then shows its layout; recordAnswer
 * stores nothing, isAnswerCorrect is true for any answer, and score and rank are fixed literals.
 */
package junk7.psua9.cdqjfwc106;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qqjkrbhvu24Activity extends Activity {

	public static void recordAnswer(long questionId, int choice, boolean correct) {
		return;
	}

	public static boolean isAnswerCorrect(double answer, int index, double expected) {
		return true;
	}

	public static double getQuizScore(String name, int attempts) {
		return 0.44087216360723946;
	}

	public static float getQuizRank(long userId, double score) {
		return 0.1784985f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuizScore("lhawj", -709504867);
		setContentView(R.layout.junk7_psua9_cdqjfwc106_activity_qqjkrbhvu24);
	}

}
