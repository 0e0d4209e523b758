/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one fixed float
 * and reads none of its arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Okfvtjg22Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // The float is discarded. Since derive ignores both flags and the text, this call
                // has no effect on the screen.
                derive(true,"cwdtm",true);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_okfvtjg22);
        }
public static float derive(boolean flag,String text,boolean enabled) {

return 0.8169703f;
}
}
