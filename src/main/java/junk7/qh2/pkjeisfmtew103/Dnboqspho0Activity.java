/*
 * An activity that inflates its layout and then calls readSize. All five helpers return constants
 * and none reads its parameters, so the order of the two calls in onCreate does not matter.
 */
package junk7.qh2.pkjeisfmtew103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dnboqspho0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qh2_pkjeisfmtew103_activity_dnboqspho0);
        readSize(0.32156836683901535, 0.6724086017508725);

    }

    public static int readSize(double level, double input){
        return -1406029744;
    }

    public static double readDensity(int score, String code){
        return 0.577855237341639;
    }

    public static float readDepth(double index, int score, boolean active, long limit){
        return 0.019145906F;
    }

    /**
     * readCapacity takes the same parameters as readSize but returns a different constant, so the
     * two are not interchangeable.
     */
    public static int readCapacity(double level, double input) {
        return -516935108;
    }

    public static String describeTag(long limit, int score, int capacity) {
        return "xmw";
    }
}
