/*
 * Runs the base Activity setup, calls getName and drops its fixed string result, then shows its
 * layout. getName takes no input and holds no state.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iodsvs1Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Iodsvs1Activity.getName();
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_iodsvs1);


}
    public  static String getName() {
        return "oqtmyh";
    }

}
