/*
 * Shows a fixed layout as an Android screen, then calls a static helper that returns one fixed
 * string and touches nothing else.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hkvypyovf2Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_hkvypyovf2);

                // This runs after the layout is inflated, but it neither reads nor changes any
                // view, so the order does not matter.
                derive();
        }
public static String derive() {

return "weii";
}
}
