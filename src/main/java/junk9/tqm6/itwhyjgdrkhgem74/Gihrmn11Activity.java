/*
 * Activity that calls readRatio, which always returns the same double, discards the value, and
 * then sets its layout after the superclass has restored state.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gihrmn11Activity extends Activity {

    public static double readRatio()
    {
        return 0.982355559424453D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_gihrmn11);
    }
}
