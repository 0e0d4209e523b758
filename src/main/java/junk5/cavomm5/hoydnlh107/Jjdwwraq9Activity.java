/*
 * Activity that sets its layout and then reads defaultScale, a fixed double; encodeRate likewise
 * returns one negative long whatever its string and float are.
 */
package junk5.cavomm5.hoydnlh107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjdwwraq9Activity extends Activity {

    public static double defaultScale(){
        double factor = 0.9548924630183772;
        return factor;
    }

    public static long encodeRate(String samples, float status){
        long scale = -1864233176487226117L;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);

        setContentView(R.layout.junk5_cavomm5_hoydnlh107_activity_jjdwwraq9);
        // Runs after setContentView, and the scale value has no effect on the inflated layout.
        double delta = Jjdwwraq9Activity.defaultScale();
    }
}
