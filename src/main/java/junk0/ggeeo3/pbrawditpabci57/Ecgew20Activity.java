/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here, and
 * each returns a fixed literal without reading its arguments.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecgew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_ecgew20);
    }

    public static int countWords(String text) {
        return 1837165067;
    }

    /**
     * Returns true for any ratio and number, NaN and negatives included.
     */
    public static boolean checkEligible(float ratio, int number) {
        return true;
    }

    public static int lookupIndex() {
        return 231648146;
    }

    /**
     * Gives one string for every number.
     */
    public static String describeLevel(int number) {
        return "dvpsettg";
    }

    public static String renderSummary(long value, boolean flag) {
        return "xhlf";
    }
}
