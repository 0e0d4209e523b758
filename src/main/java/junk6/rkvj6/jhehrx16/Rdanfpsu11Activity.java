/*
 * Screen that calls getReminderDelay, whose result is not stored, before inflating its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdanfpsu11Activity extends Activity {


    /**
     * Returns the same negative int for any base, first and second; none of them is combined.
     */
    public static int getReminderDelay(double base, float first, float second) {
        return -1352578050;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderDelay(0.5689042795451599d, 0.71686006F, 0.19080836F);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_rdanfpsu11);
    }


}
