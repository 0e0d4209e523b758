/*
 * Shows one layout when the activity is created. Each helper returns a constant, except reload,
 * which does nothing, and none of them reads its parameters. onCreate calls getDepth and drops the
 * float, so it has no effect on the inflated views.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovhvoeho21Activity extends Activity {
    public static String getHeader(float left, float upper, long lower) { return "pjstygxg"; }

    public static int getFooter(boolean first, String mid, String little, float lower) { return -983530488; }

    public static int getOffsetValue(long quadruple) { return -812303045; }

    public static void reload() { }

    public static float getDepth(int quadruple, float mid, double first) { return 0.81837755f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(-1550057061, 0.96225977f, 0.9779685899355075);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_ovhvoeho21);
    }
}
