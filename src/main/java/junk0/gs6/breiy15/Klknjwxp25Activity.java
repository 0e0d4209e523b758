/*
 * An activity that inflates its layout and afterwards calls speedOf. The five static helpers are
 * stateless, so updateStreak changes nothing, and the others return fixed literals, such as true
 * from checkAnswer for any strings.
 */
package junk0.gs6.breiy15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klknjwxp25Activity extends Activity {
    public static double accuracyOf(long code, String id, double message) {
        return 0.057132624243177554;
    }

    public static boolean checkAnswer(String id, String key, float offset, String password) {
        return true;
    }

    public static String nextPrompt(double key, boolean alpha2, double rate, float index) {
        return "xlwlassbt";
    }

    public static double speedOf(int id, int label) {
        return 0.6937599703614376;
    }

    public static void updateStreak(double match, double scale, float alpha2, double id) {
        // no-op
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk0_gs6_breiy15_activity_klknjwxp25);
        // Called after setContentView; speedOf returns 0.6937599703614376 for any pair of ints.
        speedOf(-679846785, 40666138);

    }

}
