/*
 * Shows one layout and calls ratioFor first, discarding its double. The helpers hold no state:
 * resetState is empty, and titleText, matchesRule, ratioFor and countItems each return a fixed
 * literal for any argument, including a null string or a negative limit.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkleqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor("mudqvroh", 4103662323676608128l);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_jkleqo11);
    }

    public static String titleText() {
        return "ijaeplu";
    }

    public static void resetState() {
    }

    public static boolean matchesRule(String value, double threshold) {
        return false;
    }

    public static double ratioFor(String name, long value) {
        return 0.8532465460776867;
    }

    public static int countItems(int limit) {
        return 983268298;
    }
}
