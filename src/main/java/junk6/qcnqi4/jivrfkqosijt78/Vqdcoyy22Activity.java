/*
 * Sets its layout, then calls roundStamp. All five static helpers return constants, so isMatch is
 * false for every input, and labelFor and tagName give fixed strings.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vqdcoyy22Activity extends Activity {

    public static boolean isMatch(String l1, float f) {
        return false;
    }

    public static String labelFor(int param, String l1, boolean flag) {
        return "mppkc";
    }

    public static String tagName() {
        return "ngcv";
    }

    public static double factorValue(boolean flag, float f, String l1) {
        return 0.5540539577725594d;
    }

    /**
     * The result does not depend on v; the value passed in onCreate and any other double give the
     * same negative long.
     */
    public static long roundStamp(double v) {
        return -4348126499053414767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_vqdcoyy22);
        roundStamp(0.2372802809192719d);
    }
}
