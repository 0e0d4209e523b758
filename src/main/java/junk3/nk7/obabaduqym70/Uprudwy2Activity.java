package junk3.nk7.obabaduqym70;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uprudwy2Activity extends Activity {

    /**
     * The input is never read, so a null or malformed string still yields this same float.
     */
    public static float parseScale(String input) {
        return 0.68860036F;
    }

    public static float measureOffset(boolean clockwise, boolean reverse, double radiansOffset) {
        return 0.019409299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk7_obabaduqym70_activity_uprudwy2);
        // The returned offset is not kept and does not touch the views just inflated.
        measureOffset(true,false,0.7858758823137758);
    }
}
