/*
 * Note screen: onCreate calls archiveNote with a literal id, then inflates the layout.
 * archiveNote, saveNoteDraft and deleteNote have empty bodies, so no note is stored or removed,
 * and buildNoteTitle and buildNoteBody each return a fixed string that ignores any input.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NoteActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            NoteActivity.archiveNote(3244835595288248839L);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_jttjui8);
      }

      public static void saveNoteDraft(boolean flag, boolean flag1) {

      }

      public static String buildNoteTitle() {
            return "gbagigom";
      }

      public static String buildNoteBody(long value, long otherValue, long thirdValue) {
            return "qxfetvphp";
      }

      public static void deleteNote(int n) {

      }

      public static void archiveNote(long value) {

      }
}
