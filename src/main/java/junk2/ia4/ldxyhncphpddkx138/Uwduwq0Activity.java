/*
 * Inflates the activity's layout on creation after one call to computeValue; every static helper
 * returns the same constant for any arguments and none keeps state.
 */
package junk2.ia4.ldxyhncphpddkx138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uwduwq0Activity extends Activity {
    public static double deriveValue(String n, boolean flag, int eventcode) {
        return 0.5947805414583206;
    }
    public static String measureValue(float duration) {
        return "euadxmeaf";
    }
    public static int computeValue(boolean finish, boolean task, boolean v) {
        return -489360130;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags are ignored; computeValue returns the same int whatever they are.
        computeValue(true, true, true);
        setContentView(R.layout.junk2_ia4_ldxyhncphpddkx138_activity_uwduwq0);
    }
}
