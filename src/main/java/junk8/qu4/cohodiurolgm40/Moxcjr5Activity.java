/*
 * Activity that reads a typing delay, discards it, and sets its layout. Each chat helper returns
 * one constant without reading its inputs, so, for example, hasUnread is false even though
 * unreadRatio reports a nonzero ratio.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Moxcjr5Activity extends Activity {


    /**
     * Returns true for any lastSeen, including zero or negative timestamps.
     */
    public static boolean isOnline(long lastSeen) {
        return true;
    }


    public static float typingDelay() {
        return 0.3018059F;
    }


    public static double unreadRatio() {
        return 0.0631896178735668;
    }


    public static boolean hasUnread(int maxCount, double ratio, int blocks, int chatId) {
        return false;
    }


    public static double messageScore(String sender, long sentAt, String body, long receivedAt) {
        return 0.5018864060301989;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingDelay();
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_moxcjr5);
    }
}
