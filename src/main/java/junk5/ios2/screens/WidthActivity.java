/*
 * Sets one layout on creation and then calls getWidth with fixed arguments. getWidth returns the
 * same float whatever is passed, and the class holds no fields.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WidthActivity extends Activity {
    public static float getWidth(long seed, int count, double ratio, boolean flag) {
        return 0.024733126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_ujdap12);
        getWidth(8187355332631023600L, 1016623712, 0.869075846078673, false);
    }
}
