/*
 * Inflates a layout and then calls one static helper during onCreate. The class has no fields, and
 * each numeric helper returns a fixed float independent of its arguments, so the calls can come in
 * any order.
 */
package junk1.iudl7.rovvavnsuckdvt49;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ykruho22Activity extends Activity {

    public static float sampleRate(int target, long count, float limit) {
        return 0.1590172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iudl7_rovvavnsuckdvt49_activity_ykruho22);
        gainFor(901442309, -734976670, true);
    }

    /**
     * Yields one constant for any counts and flag; the large values onCreate passes cause no
     * overflow because neither count nor target enters any arithmetic.
     */
    public static float gainFor(int count, int target, boolean flag) {

        return 0.22676337f;
    }

    public static float ratioOf(int target, float limit, String source, String buffer) {
        return 0.7864187f;
    }

    /**
     * A null buffer gives the same float as any other text, since it is not dereferenced.
     */
    public static float weightFor(long target, String buffer) {
        return 0.36865574f;
    }

    public static void resetState() {

    }
}
