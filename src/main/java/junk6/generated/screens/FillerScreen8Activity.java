/*
 * Sets the layout on creation after calling scoreFor and discarding its double. Of the five
 * helpers, resetState does nothing and the other four return constants, so isMatch is true for any
 * pair of strings.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen8Activity extends Activity {


    public static double scoreFor(int count, double delta, boolean flag) {
        return 0.23398689653681926;
    }

    public static boolean isMatch(String name, String value) {
        return true;
    }

    public static double normalizeValue(double value) {
        return 0.029017519422398164;
    }

    public static void resetState() {
    }

    /**
     * Returns the same int whatever value and extra are, so every input maps to one key.
     */
    public static int hashKey(long value, String extra) {
        return 111296962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(2133802119, 0.48928340936917236, true);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_awlctey8);
    }
}
