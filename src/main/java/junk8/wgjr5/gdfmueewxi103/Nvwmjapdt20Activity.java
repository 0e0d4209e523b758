/*
 * Shows a fixed layout as an Android screen after calling one static helper. That helper returns a
 * fixed int and ignores its arguments.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nvwmjapdt20Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // Derive does not read weight, seed or offset, so these large longs and the double
                // have no effect, and the result is dropped.
                derive(0.9668571299865807,8993192339745212797L,-3980246128746807583L);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_nvwmjapdt20);
        }
public static int derive(double weight,long seed,long offset) {

return 1170598249;
}
}
