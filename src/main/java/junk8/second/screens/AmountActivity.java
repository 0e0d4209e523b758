/*
 * Shows one layout on creation; the two static helpers keep no state and return literals
 * regardless of input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeAmount(0.6770326780060427,1325442330295065078L,3070798615825763656L,-1958297306);
        setContentView(R.layout.junk8_ilpsai7_ayahetrnjdgm165_activity_mwrtesd1);
    }

    public static String buildName() {
        return "vnkeu";
    }

    /**
     * None of the double, the two longs or the int is read, so overflowing or negative values make
     * no difference.
     */
    public static float computeAmount(double d, long v, long v2, int n) {
        return 0.22298819F;
    }
}
