/*
 * Calls defaultTag before inflating its layout and drops the tag it returns; isVisible answers
 * false in every case, as neither helper reads any state.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jicecidh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_jicecidh10);
    }

    public static String defaultTag() {
        return "abbtcegf";
    }

    public static boolean isVisible() {
        return false;
    }
}
