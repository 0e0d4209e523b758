/*
 * Android screen that inflates its layout and then calls clearQueue, whose body is empty, so no
 * queue is cleared.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_kbwnonbtv23);
        clearQueue();
    }

    public static void clearQueue() {
    }

}
