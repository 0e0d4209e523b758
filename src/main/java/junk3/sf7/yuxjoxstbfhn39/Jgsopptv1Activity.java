/*
 * Inflates a fixed layout on creation after calling an empty static helper; titleText returns the
 * same string on every call.
 */
package junk3.sf7.yuxjoxstbfhn39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jgsopptv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, since trackAction's body is empty.
        trackAction("fxigbja", 0.5184516F, -4485418856387444355L);
        setContentView(R.layout.junk3_sf7_yuxjoxstbfhn39_activity_jgsopptv1);
    }
    public static String titleText() {
        return "swqyqycj";
    }
    public static void trackAction(String name,float weight,long delay){
    }
}
