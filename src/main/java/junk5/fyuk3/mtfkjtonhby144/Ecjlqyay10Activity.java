/*
 * Screen that calls frameDelay during creation, drops the float and inflates its layout. All three
 * static helpers return literals unaffected by their arguments.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecjlqyay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(-2144620922, true);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_ecjlqyay10);

    }

    /**
     * Returns the same float regardless of which argument is smaller.
     */
    public static float minimumOf(float reference, float limit) {
        return 0.4974628F;
    }

    public static float frameDelay(int remaining, boolean maxLimit) {
        return 0.82460845F;
    }

    public static String captionFor(double decay, int remaining) {
        return "hjvgrqf";
    }
}
