/*
 * Sets the layout first and then calls a range-summing helper. That helper ignores its arguments
 * and its fixed double is dropped, so swapping the two steps would not change what appears.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftdja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_ftdja13);
        sumRange(400906233, 0.5315268182983439, -7795083859393765366L);
    }

    public static double sumRange(int b, double k, long f) {
        return 0.25487406772546284;
    }
}
