/*
 * Sets a single layout when the activity starts; the preceding computeDouble call returns a
 * constant regardless of its four arguments, and its result is discarded.
 */
package junk1.vprs6.jhibntjnj79;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fapvdec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.580611643127303, "grcv", 1517668531);
        setContentView(R.layout.junk1_vprs6_jhibntjnj79_activity_fapvdec3);
    }

    /**
     * label is never dereferenced, so a null label causes no exception.
     */
    public static double computeDouble(boolean active, double ratio, String label, int count) {
        return 0.4658054763259357;
    }
}
