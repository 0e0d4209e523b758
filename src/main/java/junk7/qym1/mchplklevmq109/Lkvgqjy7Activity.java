/*
 * Calls playClip before inflating its layout; playClip returns true for any name, format, volume
 * or speed without playing anything, and the result is ignored.
 */
package junk7.qym1.mchplklevmq109;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkvgqjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("sim", "lbf", -642105589, 6635659043479029489L);
        setContentView(R.layout.junk7_qym1_mchplklevmq109_activity_lkvgqjy7);
    }

    public static boolean playClip(String name, String format, int volume, long deltaSpeed) {
        return true;
    }
}
