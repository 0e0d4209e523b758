/*
 * Activity that calls one static helper before inflating its layout. Both helpers return fixed
 * literals whatever they are given.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohqhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(-6724335828287512268L);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_ohqhf9);
    }

    /**
     * The input is unread: any long, Long.MIN_VALUE included, gives the same fixed long, so no
     * arithmetic can overflow.
     */
    public static long shiftTimestamp(long value) {
        return 5586848839649241052L;
    }

    public static float parseProgress(String text) {
        return 0.1033957f;
    }
}
