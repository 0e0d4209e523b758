/*
 * Activity that calls saveNote with literal arguments and then sets its layout; saveNote's body is
 * empty, so nothing is stored.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Haqqry13Activity extends Activity {
    public static void saveNote(String k, long a, String w) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("oht", -6366834955003602279L, "fnr");
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_haqqry13);
    }
}
