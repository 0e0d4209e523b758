/*
 * On creation, calls trackProgress and then sets the layout. trackProgress does nothing and
 * readLevel always returns the same float.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen7Activity extends Activity {


    public static void trackProgress(double factor, long code, boolean enabled, long score) {
    }

    public static float readLevel() {
        return 0.9936736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since trackProgress has an empty body.
        trackProgress(0.6679933046424622, 3271992029029688025L, false, 1721160932978718565L);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_xgqswei7);
    }
}
