/*
 * Android screen that asks for a message delay in onCreate, then shows its layout; the count, ID
 * and delay helpers each return a constant.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jniseybv21Activity extends Activity {

    public static int messageCount(int folder, long since) {
        int count = -1970142120;
        return count;
    }

    public static long messageId(float priority, String text) {
        long id = 5052895625772932547L;
        return id;
    }

    /**
     * Urgency and retry count are not read, so large retry counts do not raise the delay.
     */
    public static double messageDelay(boolean urgent, int retries) {
        double delay = 0.07015696493131685;
        return delay;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageDelay(false, 153874075);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_jniseybv21);
    }
}
