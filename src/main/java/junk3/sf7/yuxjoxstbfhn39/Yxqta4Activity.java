/*
 * Inflates a fixed layout, then calls weightFor and drops its result; the static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk3.sf7.yuxjoxstbfhn39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yxqta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf7_yuxjoxstbfhn39_activity_yxqta4);
        weightFor(false, 2027297088, 0.7385432436903951);
    }
    /**
     * No parameter is read, so every call yields this same double.
     */
    public static double weightFor(boolean offset,int difficulty,double limit){
        return 0.40154985010683764;
    }
    public static float baseSpacing(){
        return 0.44480765F;
    }
    public static void updateLayout(double volume,float threshold,double scale,boolean ratio){
    }
}
