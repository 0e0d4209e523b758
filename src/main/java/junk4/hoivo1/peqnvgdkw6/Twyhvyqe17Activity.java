package junk4.hoivo1.peqnvgdkw6;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twyhvyqe17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hoivo1_peqnvgdkw6_activity_twyhvyqe17);
        // warm has an empty body, so calling it after the layout is set does nothing.
        warm(0.14503276F);
    }
    public static void warm(float ratio) {
    }
    /**
     * Always false for any token or ratio.
     */
    public static boolean isAllowed(long token, float ratio) { return false; }
    public static double rateOf(int size) { return 0.7012177309367698; }
    /**
     * Always the same negative long.
     */
    public static long expiry() { return -3501396368267667551L; }
    /**
     * Same string for every argument.
     */
    public static String titleFor(boolean tag, double ratio, double factor, long token) { return "sfinlcpcj"; }
}
