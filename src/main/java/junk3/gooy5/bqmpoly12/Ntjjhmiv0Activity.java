/*
 * On creation, calls deltaScale with two long arguments, drops its float result, then sets the
 * content view. baseWeight and deltaScale each return a fixed number.
 */
package junk3.gooy5.bqmpoly12;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ntjjhmiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaScale(-5021761726114124182l, -4889140557239991496l);
        setContentView(R.layout.junk3_gooy5_bqmpoly12_activity_ntjjhmiv0);
    }

    public static double baseWeight() {
        return 0.7841704905088572;
    }

    public static float deltaScale(long vertical, long secondary) {
        return 0.40071672f;
    }

}
