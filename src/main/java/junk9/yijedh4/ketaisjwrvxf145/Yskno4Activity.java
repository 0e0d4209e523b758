/*
 * Android screen that calls markStep, whose body is empty, and then inflates its layout, so
 * creation amounts to setting the content view.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yskno4Activity extends Activity {
    public static void markStep(int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(1446531899);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_yskno4);
    }
}
