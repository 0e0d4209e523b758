/*
 * An Android screen that inflates its layout and then calls countItems, which returns the same
 * negative int on every call.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Waivdk9Activity extends Activity {
    public static int countItems() {
        return -1437803032;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_waivdk9);
        countItems();
    }
}
