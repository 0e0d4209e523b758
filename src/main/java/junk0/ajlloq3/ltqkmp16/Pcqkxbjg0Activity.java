/*
 * An Android screen that calls buildCaption before inflating its layout. flushBuffer has an empty
 * body and the other helpers return fixed literals, so none of them keeps or reads state.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pcqkxbjg0Activity extends Activity {
    public static void flushBuffer(float level, boolean nonce, long marker, double base) {
    }
    public static String buildCaption(float score, long flags, int code) {
        return "ienmvxec";
    }
    public static double scoreValue(String marker, boolean scale) {
        return 0.36742229840800833;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three inputs changes the returned caption.
        buildCaption(0.11317152f, -3528704994058033177L, -1075623413);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_pcqkxbjg0);
    }
}
