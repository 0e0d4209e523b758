/*
 * Inflates one layout resource as this screen's content, first calling isEnabled and discarding
 * its result; the three static helpers each return a constant that does not depend on their
 * inputs.
 */
package junk7.vgyax1.lmojdthcfepvht40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btqokit9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any input, so this call changes no state before the layout is
        // set.
        isEnabled(true, false, 0.7791864F, 0.5456338F);
        setContentView(R.layout.junk7_vgyax1_lmojdthcfepvht40_activity_btqokit9);

    }

    public static boolean isEnabled(boolean value, boolean flag, float threshold, float ratio){
        return true;
    }

    public static float scaleValue(float value, int count, long delay, double factor){
        return 0.6998853F;
    }

    public static float measureRatio(long count, double width){
        return 0.8445425F;
    }}
