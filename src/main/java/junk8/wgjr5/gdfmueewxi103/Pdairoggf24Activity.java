/*
 * Shows a fixed layout as an Android screen after calling a static helper whose body only returns.
 */
package junk8.wgjr5.gdfmueewxi103;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pdairoggf24Activity extends Activity {

    @Override
        public void onCreate(Bundle icicle) {
                super.onCreate(icicle);

                // Derive neither reads its seed and flag nor has any side effect, so this call
                // leaves the activity as it was.
                derive(7729660714536520787L,true);

                setContentView(R.layout.junk8_wgjr5_gdfmueewxi103_activity_pdairoggf24);
        }
public static void derive(long seed,boolean flag) {

return ;
}
}
