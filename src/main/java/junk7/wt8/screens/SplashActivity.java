/*
 * Calls the empty startSplash and then inflates one layout when the activity is created. isReady
 * and delayValue return constants.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplash(true, "dlvsja");
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_ekqfbb12);
    }

    public static boolean isReady(float ratio, double value, boolean flag, int count)
    {
        return true;
    }
    /**
     * Has no body, so nothing runs before setContentView.
     */
    public static void startSplash(boolean enabled, String name) {

    }

    /**
     * The delay argument is ignored, and any value yields the same int.
     */
    public static int delayValue(int delay)
    {
        return 1581598072;
    }

}
