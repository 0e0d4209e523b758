/*
 * Calls baseFactor and then inflates one layout; all four static helpers return constants that do
 * not depend on their arguments.
 */
package junk0.wwcoql7.iyglf66;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lohnyyv9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned factor is not stored, so moving this call after setContentView would change
// nothing.
baseFactor();
setContentView(R.layout.junk0_wwcoql7_iyglf66_activity_lohnyyv9);
    }
public static float mixWeights(float scale,float base,float score){return 0.89786077f;}

public static float baseFactor(){return 0.27895844f;}

public static long hashToken(String key,double offset,boolean enabled){return 446226908623713963L;}

public static double sampleRate(long stamp,boolean active,String tag){return 0.6010119965300065d;}
}
