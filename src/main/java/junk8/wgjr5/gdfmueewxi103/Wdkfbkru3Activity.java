/*
 * Shows a fixed layout as an Android screen after calling a static helper that returns one fixed
 * string.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdkfbkru3Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // Derive reads none of seed, ratio or scale, so its string, which is dropped here,
                // is the same for any arguments.
                derive(-56067934018593357L,0.09445232f,0.37118614f);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_wdkfbkru3);
        }
public static String derive(long seed,float ratio,float scale) {

return "egdhk";
}
}
