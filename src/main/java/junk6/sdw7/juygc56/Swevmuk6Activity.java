/*
 * Activity that sets its layout and then calls scheduleTick, whose body is empty, so no tick is
 * scheduled; adjustBounds also does nothing, and canRetry returns true for any ratio and count.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swevmuk6Activity extends Activity {

    public static void adjustBounds(int first, int second) {}

    public static void scheduleTick(long delay) {}

    public static boolean canRetry(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_swevmuk6);
        scheduleTick(5664842141388643434L);
    }
}
