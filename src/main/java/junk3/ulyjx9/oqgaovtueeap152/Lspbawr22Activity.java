/*
 * Calls readAngle before inflating the layout and discards its value. readAngle and readOpacity
 * each return a fixed double, take no inputs and have no side effects.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lspbawr22Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lspbawr22Activity.readAngle();
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_lspbawr22);


}
    public static double readAngle() {
        return 0.5998829605549624D;
    }

    public static double readOpacity() {
        return 0.6395532048261248D;
    }

}
