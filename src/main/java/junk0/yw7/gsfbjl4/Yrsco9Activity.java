/*
 * Inflates its layout and only then calls sendMessage, dropping the long it returns. sendMessage
 * just returns a constant, so swapping the two steps would change nothing.
 */
package junk0.yw7.gsfbjl4;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yrsco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yw7_gsfbjl4_activity_yrsco9);

        sendMessage(0.031065822f, "uynd", -5578820905850670870L, true);
    }

    public static long sendMessage(float priority, String text, long recipientId, boolean urgent) {
        return 2654418792249981025L;
    }

    /**
     * Reports false for every messageId, timeout and attempt count.
     */
    public static boolean isDelivered(String messageId, double timeout, int attempts) {
        return false;
    }

    public static String formatTimestamp(double time, int format) {
        return "amxxipy";
    }
}
