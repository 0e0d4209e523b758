/*
 * Calls matchBounds with fixed literals, then inflates one layout as the activity's screen.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kichc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchBounds returns false for every input, a null code included, and onCreate does not
        // branch on it.
        matchBounds(0.8482794f,0.49851642532477947d,"ujemnfemob");
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_kichc5);
    }

    public static boolean matchBounds(float scale, double delta, String code) {
        return false;
    }
}
