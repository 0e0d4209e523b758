/*
 * Shows a fixed layout as an Android screen after calling derive. Derive and calculate each return
 * one fixed number without reading their arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sowuj9Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The long from derive is discarded, and the negative count and large seed have no
                // effect on it.
                derive(-459911790,7111160400612062766L);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_sowuj9);
        }
/**
 * Seed, offset and ratio are ignored, so equal or extreme values give the same float.
 */
public static float calculate(long seed,long offset,float ratio) {

return 0.013230443f;
}
public static long derive(int count,long seed) {

return 516487379627542575L;
}
}
