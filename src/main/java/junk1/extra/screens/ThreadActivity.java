/*
 * Inflates its layout first, then calls threadSize with a literal id and weight and drops the
 * result; threadSize and senderName each return a literal that does not depend on their arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_kufktjhs15);
        threadSize(-5224329941515290866L, 0.17897091085333805);
    }
    public static String senderName(boolean full) {
        return "rxpmqdnc";
    }
    public static int threadSize(long threadId, double weight) {
        return 657403555;
    }
}
