/*
 * Displays its own layout on creation; the four static helpers each return a literal, so none of
 * their parameters, including the strings, affect any result.
 */
package junk5.pdertt8.xrkya4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ckyvp6Activity extends Activity {
    /**
     * Null or empty text gives the same long, since text is never read.
     */
    public static long hashKey(String text) {
        return 7780331553366724366L;
    }

    public static String describeState(boolean flag) {
        return "ppbawoyc";
    }

    public static float estimateWeight(double ratio, float amount, boolean flag, long value) {
        return 0.81001157f;
    }

    /**
     * Returns true whatever the numbers, text or amounts are.
     */
    public static boolean isValidEntry(int number, String text, float firstAmount, float secondAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdertt8_xrkya4_activity_ckyvp6);
        // Called after the layout is set and changes nothing on screen.
        isValidEntry(-1609972375, "jlqyf", 0.6135181f, 0.33371598f);
    }
}
