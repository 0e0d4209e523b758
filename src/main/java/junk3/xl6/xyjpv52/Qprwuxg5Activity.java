/*
 * Activity that sets its layout first and only then calls a static scaling helper, dropping the
 * long it returns; both helpers return fixed longs whatever float or int arguments they receive.
 */
package junk3.xl6.xyjpv52;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qprwuxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl6_xyjpv52_activity_qprwuxg5);

        Qprwuxg5Activity.scaleToken(0.6865242F);
    }

    public static long scaleToken(float factor) {
        return 5885633453069733613L;
    }

    public static long mixCounters(int start, int end, float ratio) {
        return -8941102029872908039L;
    }
}
