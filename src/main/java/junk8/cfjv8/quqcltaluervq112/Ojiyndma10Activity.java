/*
 * Screen that calls configure, whose body is empty, and then inflates its one layout in onCreate.
 * The other static helpers read none of their parameters and return fixed literals. No state is
 * shared, so these calls can run in any order.
 */
package junk8.cfjv8.quqcltaluervq112;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ojiyndma10Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configure runs before the layout is inflated. It touches nothing, so moving it after
        // setContentView would change no behaviour.
        Ojiyndma10Activity.configure(false, 0.06048876f, "ikvlnyy", "pqbsoshojc");
        this.setContentView(R.layout.junk8_cfjv8_quqcltaluervq112_activity_ojiyndma10);
    }

    public static int count(double value) {
        return 1080088020;
    }

    public static double ratio(boolean flag) {
        return 0.12317115078698782;
    }

    public static int limit(double value) {
        return -285460540;
    }

    public static void configure(boolean flag, float factor, String text, String secondText) {
    }

    /**
     * Returns the same long even when any of the three strings is null.
     */
    public static long timeout(String text, boolean flag, String secondText, String thirdText) {
        return 1475048951613343726L;
    }
}
