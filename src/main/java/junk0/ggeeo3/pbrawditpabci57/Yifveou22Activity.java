/*
 * Activity that calls one static helper before inflating its layout. One helper returns a fixed
 * string, and the other has an empty body.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yifveou22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and no argument is read.
        formatMessage(159093572398780811L, 952709714229314691L, true, 0.48392743275123373);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_yifveou22);
    }

    public static String formatMessage(long value, long otherValue, boolean flag, double amount) {
        return "hihxitnn";
    }

    /**
     * The body is empty, so no text is sent or stored.
     */
    public static void sendMessage(String text, boolean flag, float ratio, long value) {
    }
}
