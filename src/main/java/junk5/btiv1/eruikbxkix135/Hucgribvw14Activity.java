/*
 * Shows a fixed layout when the activity is created. Both static predicates return false for every
 * input, and onCreate calls isReady only for a result it ignores before inflating the layout.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hucgribvw14Activity extends Activity {
    public static boolean isReady(float left, long normal, double lower, boolean upper) { return false; }

    public static boolean isInRange(float lower, float base) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.32550484f, 2355538327720169386L, 0.49245631901870723, true);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_hucgribvw14);
    }
}
