/*
 * Screen that calls toFloatScale before inflating its layout. Its static helpers return fixed
 * literals without reading their parameters, so they share no state and need no call order.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxumtici1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.472646509029258d);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_xxumtici1);
    }
    public static float toFloatScale(double ratio) { return 0.83483726f;}

    public static int countLabel(String suffix) { return -387859912;}

    /**
     * Returns true for any pair of doubles, NaN included.
     */
    public static boolean isInRange(double factor, double base) { return true;}

    public static String makeTag(String prefix, long offset, boolean enabled) { return "aqcecpa";}

    public static long seedFor(int size, double factor, String name) { return -1925659378550157656L;}
}
