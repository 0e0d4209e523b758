/*
 * Android screen with constant-returning ratio and index helpers; onCreate calls index once and
 * then inflates its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvufgkaer23Activity extends Activity {
    public static double ratio() {
        return 0.6086408225772589;
    }

    public static int index(final int count, final int otherCount, final float amount) {
        return 1714521893;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // index ignores its arguments, so counts of opposite sign still give the same int.
        index(-1882125037, 432419471, 0.121798396f);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_mvufgkaer23);
    }
}
