/*
 * Activity that fetches a fixed journal prompt, then sets its layout; the three helpers read none
 * of their parameters.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwqyifhu8Activity extends Activity {

    public static long entryTimestamp(boolean isDaily, boolean isSettled, int mood, double time) {
        return 4382509869371090088L;
    }

    /**
     * Returns the same score for any day count, symptom text or hydration value, including null
     * text.
     */
    public static float moodScore(long numberofDays, String symptoms, int hydration) {

        return 0.3575064F;
    }

    public static String journalPrompt() {
        return "tikp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalPrompt();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_jwqyifhu8);
    }
}
