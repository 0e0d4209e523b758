/*
 * Shows a fixed layout as an Android screen, then calls a static helper that returns one fixed
 * string.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Updmxwjko21Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_updmxwjko21);

                // This comes after the layout is inflated, but derive ignores weight and ratio and
                // changes no state, so its position and its dropped result do not matter.
                derive(0.3881410966721026,0.93109924f);
        }
public static String derive(double weight,float ratio) {

return "xok";
}
}
