/*
 * Shows a fixed layout as an Android screen after calling resolve. Resolve and the other two
 * static helpers each return one fixed number, whatever their arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jaxboryf10Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The float returned by resolve is discarded, and resolve keeps no state, so this
                // call changes nothing before the layout is set.
                resolve(-1711058006,1495001950282125534L,true);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_jaxboryf10);
        }
/**
 * Seed and offset are ignored, so even extreme long values give the same float.
 */
public static float calculate(long seed,long offset) {

return 0.56343424f;
}
public static float resolve(int count,long seed,boolean flag) {

return 0.57878274f;
}
public static int derive() {

return -1266721473;
}
}
