/*
 * Inflates a fixed layout on creation; its static helpers ignore their arguments, and each either
 * does nothing or returns a constant, so callers never get a result that depends on input.
 */
package junk3.sf7.yuxjoxstbfhn39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqqgtd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so calling it before setContentView changes neither state
        // nor layout.
        recordEvent("xxldntrl", 2160097111106978961L);
        setContentView(R.layout.junk3_sf7_yuxjoxstbfhn39_activity_gqqgtd2);
    }
    public static void recordEvent(String id, long timestamp) {
    }
    public static float computeScale(double ratio){
        return 0.39438778F;
    }
    public static boolean isReady(float threshold,double scale,boolean optional,float velocity){
        return true;
    }
    public static boolean isEnabled(long timestamp,double limit){
        return false;
    }
}
