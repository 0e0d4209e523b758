/*
 * Reads a constant gain through readGain on creation, discards it, and inflates a fixed layout;
 * the class holds no state.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rrftp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_rrftp3);
    }

    public static float readGain() {
        return 0.30438787f;
    }
}
