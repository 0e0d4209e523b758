/*
 * Calls currentPhotoId and then inflates its layout; the photo helpers read none of their
 * arguments and share no state, so cropPhoto and filterPhoto return the same values regardless of
 * which id is current.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yjvot9Activity extends Activity {

    /**
     * Returns a fixed id.
     */
    public static long currentPhotoId() {
        return 5055220035996098307L;
    }

    /**
     * Returns a fixed quality value.
     */
    public static double filterPhoto(String name) {
        return 0.375788809898158;
    }

    /**
     * Returns a fixed crop code.
     */
    public static int cropPhoto(double size, String tag, int preset) {
        return -225696480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPhotoId();
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_yjvot9);
    }
}
