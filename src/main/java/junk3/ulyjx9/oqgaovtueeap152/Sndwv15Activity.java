/*
 * Calls applyTransform with three fixed coordinates and a mode before inflating its layout, then
 * shows that layout. Both static helpers hold no state.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sndwv15Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Sndwv15Activity.applyTransform(0.7161050774598984, 0.5964610749159435, 0.021231606807321945, 641606039);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_sndwv15);


}
    /**
     * The body is empty and reads no coordinate or mode, so any values, including NaN, are
     * accepted without effect.
     */
    public  static void applyTransform(double x, double y, double z, int mode) {
    }

    public  static double readMultiplier() {
        return 0.34680290888894927D;
    }

}
