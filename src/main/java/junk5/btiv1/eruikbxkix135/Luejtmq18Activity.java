/*
 * Displays one layout when the activity is created. getSpeed returns the same double for all four
 * combinations of its boolean arguments, and onCreate discards it.
 */
package junk5.btiv1.eruikbxkix135;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luejtmq18Activity extends Activity {
    public static double getSpeed(boolean little, boolean level) { return 0.5290469607008047D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, true);
        setContentView(R.layout.junk5_btiv1_eruikbxkix135_activity_luejtmq18);
    }
}
