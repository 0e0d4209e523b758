/*
 * Displays a single layout when the activity is created. Whatever their arguments, including a
 * null String, the helpers return fixed values, except show, which does nothing. onCreate calls
 * getLimit and drops its result before setting the content view.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Julcjslae16Activity extends Activity {
    public static String getCode(long first, double lower, int quadruple, String higher) { return "iiobxv"; }

    public static void show(double mid, String level, int little) { }

    public static long getTimeout(double higher, int mid) { return 5317803199804119687L; }

    public static long getLimit(int lower, boolean right, double left) { return 3528431862949055786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-2021565130, false, 0.8382907118101178);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_julcjslae16);
    }
}
