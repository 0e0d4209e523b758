/*
 * Activity that calls measureGap on two fixed doubles before inflating its layout; measureGap
 * returns one constant float and does not compare its arguments.
 */
package junk7.fpoha6.jtsoelkvpkvk19;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqpugsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.6120876154522684d, 0.05569058120487491d);
        setContentView(R.layout.junk7_fpoha6_jtsoelkvpkvk19_activity_xqpugsr6);
    }

    public static float measureGap(double first, double second) {
        return 0.8368658f;
    }
}
