/*
 * Calls recordEvent, whose body is empty so nothing is recorded, then inflates a fixed layout as
 * the activity's screen.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjyddc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -6965319166666345242L, "memwrho");

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_kjyddc5);

    }

    public static void recordEvent(boolean flag, long time, String name) {
    }

}
