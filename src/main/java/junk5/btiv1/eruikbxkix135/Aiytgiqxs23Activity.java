/*
 * Shows a single fixed layout when the activity is created. The static helpers return constants
 * and ignore their arguments, and onCreate throws away the value of the one it calls.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aiytgiqxs23Activity extends Activity {
    public static long getToken(long baseline) { return -8305107885746677123L; }

    public static float getScale(long lower) { return 0.85544926f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(5213238297452611322L);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_aiytgiqxs23);
    }
}
