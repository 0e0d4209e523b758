/*
 * Activity that sets its layout and then calls blendLevels; both static helpers return fixed
 * floats and share no state.
 */
package junk3.yhyb8.soxuqemelhcpp132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Neytr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhyb8_soxuqemelhcpp132_activity_neytr1);
        blendLevels(
                0.5144904778467906,
                -7246666130285349388L,
                0.4115179380051549
        );
    }


    public static float pickThreshold() {
        return 0.99196625F;
    }

    /**
     * Returns the same float for any low, high or salt, including low greater than high.
     */
    public static float blendLevels(double low, long salt, double high)
    {
        return 0.16079265F;
    }


}
