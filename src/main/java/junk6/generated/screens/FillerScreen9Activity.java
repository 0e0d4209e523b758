/*
 * Sets the layout on creation and then calls readCode, whose result is dropped. Each of the five
 * helpers returns a constant and reads no arguments or fields.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen9Activity extends Activity {


    public static double currentOpacity() {
        return 0.23607696946412593;
    }

    public static String formatLabel(String source, String extra) {
        return "jrhmsixydq";
    }

    public static long offsetTotal(double seed, int base, int limit) {
        return 5731881632605457450L;
    }

    public static double ratioDefault() {
        return 0.9784241756610976;
    }

    public static int readCode() {
        return 509621773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_avmodetoa9);

        // Runs after setContentView, which does not matter because readCode touches no views.
        readCode();
    }
}
