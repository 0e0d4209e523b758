/*
 * Inflates the layout first and then calls an empty scale setter. The other helpers return
 * literals.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmkthv13Activity extends Activity {

    /**
     * Has no body, so the scale value is dropped and nothing changes.
     */
    public static void setScale(double name) {

    }

    public static double computeOdds(boolean right, long both, boolean a, double left) {
        return 0.32268721886632723;
    }

    /**
     * Returns false for any arguments, a null string included.
     */
    public static boolean isFinished(float a, boolean right, String both, double left) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_rmkthv13);
        setScale(0.20549025917305852);
    }

}
