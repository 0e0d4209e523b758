/*
 * Android screen that calls generateReport in onCreate and then shows its layout.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mdwyoemt14Activity extends Activity {

    public static void generateReport(String title, long reportId, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call happens before setContentView and returns nothing, so it cannot affect the
        // inflated view.
        generateReport("sacxglgc", -2363918945931375075L, 0.61106807f);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_mdwyoemt14);
    }
}
