/*
 * Shows one screen from a layout resource. onCreate first passes fixed arguments to applyConfig,
 * whose body is empty, so nothing is set up before the layout is inflated.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Chyvgnk4Activity extends Activity {
    public static void applyConfig(int offset, boolean value, String name, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-339825968, false, "vmfpghkyl", 0.3300678574847091);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_chyvgnk4);
    }
}
