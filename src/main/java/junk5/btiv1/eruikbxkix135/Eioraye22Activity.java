/*
 * Shows a fixed layout when the activity is created. Each of the four static helpers returns a
 * constant and reads none of its parameters, so no call here can change state. onCreate calls only
 * getWeight and ignores its value.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eioraye22Activity extends Activity {
    public static double getRate() { return 0.7632569610207163D; }

    public static String getCaptionText(double upper, double mid, double first, long higher) { return "pdajxlgedl"; }

    public static int getOffset(double right, int lower, long first) { return 1344854984; }

    public static double getWeight(long higher, long last) { return 0.44975077905397D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1522702657403868823L, 8591971306425028425L);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_eioraye22);
    }
}
