/*
 * Inflates its layout and then calls isFrozen, whose false result is dropped. Each static helper
 * returns a literal and reads none of its parameters.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_youmbxf22);

        isFrozen();
    }

    public static String makeMotto() {
        return "jxhbvgefxa";
    }
    public static long makeCursor(float ratio) {
        return 5233557979055329722L;
    }
    /**
     * Returns false for every len, including zero, negative or NaN.
     */
    public static boolean isSealed(double len) {
        return false;
    }
    public static boolean isFrozen() {
        return false;
    }
    /**
     * Both flags are ignored, so all four combinations give the same long.
     */
    public static long makeWindow(boolean visible, boolean enabled) {
        return 3609685411554885189L;
    }
}
