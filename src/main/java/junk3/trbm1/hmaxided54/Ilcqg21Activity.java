/*
 * Inflates a fixed layout, then calls elapsedSteps and discards its result; each static helper
 * either does nothing or returns a constant that ignores its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilcqg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_ilcqg21);
        elapsedSteps(-2504592849674774182L);
    }
    public static void tick(double rate,int limit,double offset){
    }
    public static int elapsedSteps(long weight){
        return 759596117;
    }
    public static float remainingRatio(long timestamp){
        return 0.57073057F;
    }
    /**
     * Returns this negative constant for any timestamp, tag or weight, a null tag included.
     */
    public static long timerDeadline(long timestamp,String tag,float speed,int weight){
        return -335879449953057882L;
    }
}
