/*
 * Activity whose onCreate calls validateEntry with fixed arguments, then inflates its layout; each
 * static helper here returns the same constant on every call, whatever it is passed.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fcgnk4Activity extends Activity {
    public static int computeCode(long a, float f, long k) {
        return -770202678;
    }
    /**
     * Answers false every time, so no input passes this check.
     */
    public static boolean validateEntry(String j, int r, String q, float y) {
        return false;
    }
    public static String readTitle() {
        return "bynxbar";
    }
    public static double measureWeight(int d, String x, float n) {
        return 0.47968182030873496d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("sqhbbpx", 1201538752, "xoomkl", 0.92975205f);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_fcgnk4);
    }
}
