/*
 * Activity that calls getBuildAge with a fixed long during onCreate and then inflates its layout.
 * getBuildAge returns 0.28157067f for any input.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Niwmmpa20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildAge(5768196739195641773L);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_niwmmpa20);
    }

    public static float getBuildAge(final long youtubeKey) {
        return 0.28157067f;
    }
}
