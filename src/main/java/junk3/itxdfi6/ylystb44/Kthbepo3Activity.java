/*
 * Shows its layout and then calls an input check that returns false for every long and int. The
 * ratio, index and weight helpers also return literals.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kthbepo3Activity extends Activity {

    public static boolean acceptsInput(long l, int s) {
        return false;
    }

    public static double evaluateRatio(boolean r) {
        return 0.9944505816157251;
    }

    /**
     * The double is not read, so 2.5 and -2.5 both give the same negative result.
     */
    public static int roundIndex(double l) {
        return -1037712315;
    }

    public static float scaleWeight(boolean v) {
        return 0.7307984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_kthbepo3);
        acceptsInput(4189796073256894174L, -1367372099);
    }
}
