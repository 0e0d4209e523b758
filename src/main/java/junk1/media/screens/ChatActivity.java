/*
 * Sets up a chat screen: onCreate calls computeMessageId, drops the returned id, then sets the
 * layout. The value-returning helpers ignore their parameters and give fixed results, while
 * clearChatHistory and sendChatMessage have empty bodies and change no state.
 */
package junk1.media.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ChatActivity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned id is not kept, so this call does not affect what the screen shows.
            ChatActivity.computeMessageId(false, 0.0035764157927946627);
            setContentView(R.layout.junk1_emehq4_orpoiadoy106_activity_tstsse12);
      }

      public static void clearChatHistory() {

      }

      public static long computeMessageId(boolean flag, double amount) {
            return 8102035637612986124L;
      }

      public static void sendChatMessage(int n, String text) {

      }

      public static String buildChatPreview(double amount, boolean flag, String text) {
            return "csrvdhd";
      }

      public static long computeChatTimestamp() {
            return 1854159776514908159L;
      }
}
