/*
 * Activity that sets its layout and then calls one static helper. Each helper returns a fixed
 * literal and reads no input or field.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrqicbvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_wrqicbvx0);
        // The boolean result is discarded; the call only follows setContentView.
        isSyncPending();
    }

    public static long lastSyncTime(String text) {
        return -1215961726110952081L;
    }

    public static boolean isSyncPending() {
        return false;
    }
}
