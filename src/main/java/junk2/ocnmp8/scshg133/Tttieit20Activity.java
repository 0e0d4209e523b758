/*
 * Activity that calls applyFlag(false), whose body is empty, and then sets its layout; it keeps no
 * fields or other state.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tttieit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_tttieit20);
    }

    public static void applyFlag(boolean enabled) {
    }

}
