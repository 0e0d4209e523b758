/*
 * Displays a single layout after the standard Activity start-up, first passing a fixed delay to
 * applyDelay. Its static helpers keep no state, and each returns one literal regardless of input.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjdoyya19Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Cjdoyya19Activity.applyDelay(0.22382915F);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_cjdoyya19);


}
    public  static float readRatio() {
        return 0.27181834F;
    }

    public  static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so the delay argument has no effect and onCreate's call changes nothing.
     */
    public static void applyDelay(float delay) {
    }

    public  static boolean checkLimit(float value, int count, long limit) {
        return false;
    }

}
