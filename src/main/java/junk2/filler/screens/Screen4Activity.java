/*
 * Displays a fixed layout on creation after calling mixHash. releaseLocks has an empty body and
 * holds no lock.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen4Activity extends Activity {

    public static void releaseLocks() {
    }

    /**
     * Code and stamp do not affect the result: every pair yields the same long.
     */
    public static long mixHash(int code, long stamp) {
        return -5707689947155260636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.mixHash(1046803851, -7365503387571622869L);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_etpnvf4);
    }
}
