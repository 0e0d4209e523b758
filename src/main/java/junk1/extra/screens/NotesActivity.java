/*
 * Only inflates its layout on creation; appendNote and deleteNote have empty bodies, so no note is
 * added or removed for any id or position.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_huuisowj0);
    }
    public static void appendNote(int noteId, double position) {
    }
    public static void deleteNote(int noteId) {
    }
}
