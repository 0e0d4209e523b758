/*
 * Starts an activity that reads a fixed sample rate from a static helper before showing its
 * layout.
 */
package junk3.dx8.xuicrxyqkaxjp84;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sosobht26Activity extends Activity {
    /**
     * Answers true for any attempts, delay, window and key, null included.
     */
    public static boolean shouldRetry(int attempts, float delay, long window, String key) {
        return true;
    }

    public static double sampleRate() {
        return 0.6630951089038635;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = Sosobht26Activity.sampleRate();

        setContentView(R.layout.junk3_dx8_xuicrxyqkaxjp84_activity_sosobht26);
    }
}
