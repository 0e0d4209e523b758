/*
 * Activity that calls labelFlag, then inflates its layout; labelFlag returns the same literal for
 * true and false, and the two checks always answer true.
 */
package junk7.fqxb1.dcngjrcrtqjy2;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vfnmy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(false);
        setContentView(R.layout.junk7_fqxb1_dcngjrcrtqjy2_activity_vfnmy14);
    }

    public static String labelFlag(boolean flag) {
        return "awmtygdgf";
    }

    public static boolean isValidText(String text) {
        return true;
    }

    /**
     * The three bounds need not be in any order.
     */
    public static boolean withinBounds(double first, double second, double third) {
        return true;
    }
}
