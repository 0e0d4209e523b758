/*
 * After base setup and layout inflation, onCreate passes true and a fixed double to updateState.
 * That method's empty body changes nothing, so the screen consists only of the layout.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Reqlfu7Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_reqlfu7);
        Reqlfu7Activity.updateState(true, 0.5495802657645554);


}
    public static void updateState(boolean enabled, double value) {
    }

}
