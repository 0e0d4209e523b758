/*
 * Calls applyDelay before inflating its layout; applyDelay's body is empty, so no delay or state
 * change happens in between.
 */
package junk7.ow7.tcrkgysawyvgel89;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Beqsojrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5187525705369068458L, 1316867684);
        setContentView(R.layout.junk7_ow7_tcrkgysawyvgel89_activity_beqsojrk8);
    }

    public static void applyDelay(long delay, int i) {
    }
}
