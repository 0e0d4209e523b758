/*
 * Runs the base Activity setup, calls measureSpan with two fixed doubles, then sets the layout.
 * The static helpers share no state, and their results do not depend on their arguments.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dachoh16Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dachoh16Activity.measureSpan(0.6739687544867202, 0.03070849011497312);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_dachoh16);


}
    public  static long measureSpan(double start, double end) {
        return -1092591113283997063L;
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void adjustTimeout(long timeout, boolean first, boolean second, boolean third) {
    }

}
