/*
 * Activity that calls readOffset with a long and a string and then sets its layout; readOffset,
 * measureSpan and pickColor each return a constant that does not depend on the inputs.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vklkd1Activity extends Activity {

    public static long measureSpan(float offset){
        long channel = -7788581549553791384L;
        return channel;
    }

    public static String pickColor(boolean rate){
        String metric = "mmjdfy";
        return metric;
    }

    /**
     * The result is the same for any energy, negative values included, and for a null bassLevel.
     */
    public static float readOffset(long energy, String bassLevel){
        return 0.19431996f;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);

        long power = -1200262073336187289L;
        String intensity = "hiy";
        float energy = Vklkd1Activity.readOffset(power,intensity);
        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_vklkd1);
    }
}
