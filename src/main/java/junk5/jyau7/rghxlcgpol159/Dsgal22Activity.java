/*
 * Activity that calls isEnabled before inflating its layout, ignoring the boolean it returns. Its
 * static helpers return constants: isEnabled is always true and shouldRetry always false, while
 * countItems, scaleFactor and titleText give a fixed count, scale and title, none depending on
 * their arguments.
 */
package junk5.jyau7.rghxlcgpol159;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dsgal22Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1840088523);

        setContentView(R.layout.junk5_jyau7_rghxlcgpol159_activity_dsgal22);
    }

    public static boolean isEnabled(int limit) {
        return true;
    }

    public static int countItems() {
        return 30095950;
    }

    public static float scaleFactor(double weight) {
        return 0.28013307F;
    }

    public static boolean shouldRetry(long code, double rate) {
        return false;
    }

    public static String titleText() {
        return "cmr";
    }
}
