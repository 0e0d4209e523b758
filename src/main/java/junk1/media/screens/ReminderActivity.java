/*
 * Reminder screen: onCreate calls computeReminderId and ignores the id before inflating the
 * layout.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReminderActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ReminderActivity.computeReminderId(-589425893);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_yuqffbyi9);
      }

      public static float computeReminderDelay(double amount, double otherAmount) {
            return 0.1857431F;
      }

      /**
       * The slot is a constant negative int, independent of all four inputs.
       */
      public static int computeReminderSlot(long value, double amount, double otherAmount, float factor) {
            return -1560746635;
      }

      /**
       * The id is a fixed negative long; the int argument is not used, so every reminder number
       * maps to the same id.
       */
      public static long computeReminderId(int n) {
            return -1719648011878027964L;
      }
}
