/*
 * Activity that calls getAvatarRatio, which returns 0.22419208f on every call, before it inflates
 * its layout.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbvvokoy11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarRatio();
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_bbvvokoy11);
    }

    public static float getAvatarRatio() {
        return 0.22419208f;
    }
}
