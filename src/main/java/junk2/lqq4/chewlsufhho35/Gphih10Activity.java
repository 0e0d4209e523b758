/*
 * Shows one screen from a fixed layout resource. onCreate calls computeScale before inflating.
 * Like getHint and getWeight, it reads no fields, and it returns 0.20747375F for any string, float
 * and pair of ints.
 */
package junk2.lqq4.chewlsufhho35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gphih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("rrprlsfq", 0.44351315F, -395220342, 518558458);
        setContentView(R.layout.junk2_lqq4_chewlsufhho35_activity_gphih10);
    }
    public static String getHint() {
        String result="ndms";
        return result;
    }
    public static float getWeight() {
        return 0.9170204F;
    }
    public static float computeScale(String inputs, float inputs2, int inputs3, int inputs4) {
        return 0.20747375F;
    }
}
