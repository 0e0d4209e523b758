/*
 * Inflates a single layout when the activity is created. The getters return constants and
 * setPadding has an empty body, so the setPadding call in onCreate leaves no state behind. The
 * padding of the inflated views is whatever the layout resource defines.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mxlppff24Activity extends Activity {
    public static long getSize(String higher) { return -2497524127328576819L; }

    public static long getMargin(double baseline) { return -7715188699301650830L; }

    public static float getWidth(float baseline, long first, double level) { return 0.26427633f; }

    public static void setPadding(long top, long left, int upper) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(-8975926213962546278L, 4937776882715170214L, -400396826);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_mxlppff24);
    }
}
