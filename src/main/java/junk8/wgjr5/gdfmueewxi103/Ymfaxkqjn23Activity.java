/*
 * Shows a fixed layout as an Android screen after calling resolve. Resolve and two other static
 * helpers each return one fixed float and ignore any arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ymfaxkqjn23Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The float from resolve is discarded. Since resolve reads neither text nor seed,
                // this call changes nothing before setContentView.
                resolve("wwfqj",-7794595729190273694L);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_ymfaxkqjn23);
        }
/**
 * Any ratio, NaN included, gives the same float.
 */
public static float calculate(float ratio) {

return 0.273458f;
}
public static float resolve(String text,long seed) {

return 0.1974343f;
}
public static float derive() {

return 0.6997333f;
}
}
