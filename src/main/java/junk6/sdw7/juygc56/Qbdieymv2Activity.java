/*
 * Activity that only inflates its layout in onCreate; isValidEntry returns false for any input,
 * readStamp returns a fixed long, and recordVisit has an empty body, so no visit is kept.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbdieymv2Activity extends Activity {

    public static long readStamp() {
        return 5601257597014322423L;
    }

    public static boolean isValidEntry(String text, int count, double value) {
        return false;
    }

    public static void recordVisit(long stamp, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_qbdieymv2);
    }
}
