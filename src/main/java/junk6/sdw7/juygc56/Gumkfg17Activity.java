/*
 * Activity whose onCreate calls pickIndex, which returns the same negative int on every call,
 * before inflating its layout.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gumkfg17Activity extends Activity {

    public static int pickIndex() {
        return -1167937585;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        pickIndex();
        setContentView(R.layout.junk6_sdw7_juygc56_activity_gumkfg17);
    }
}
