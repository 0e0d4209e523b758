/*
 * Calls unreadRatio and discards the float before setting its layout; each helper returns a
 * literal without reading its parameters, so isOnline is true even for a null userId.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MessagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_jnmyys8);
    }
    /**
     * Start and end are not compared, so a reversed range gives the same timestamp.
     */
    public static long typingTimestamp(double delay, long userId, double start, double end) {
        return 8625889218349684236L;
    }
    public static boolean isOnline(String userId) {
        return true;
    }
    public static int messageCount(long threadId, float ratio, long since) {
        return 1488480841;
    }
    public static float unreadRatio() {
        return 0.03369838f;
    }
}
