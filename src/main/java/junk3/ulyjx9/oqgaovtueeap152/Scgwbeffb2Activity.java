/*
 * Runs the base onCreate, passes a fixed key to loadItem, then sets the content view. loadItem
 * does nothing with the key, and computeRate returns one constant for every count and factor.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Scgwbeffb2Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Scgwbeffb2Activity.loadItem("oab");
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_scgwbeffb2);


}
    public static void loadItem(String key) {
    }

    public  static double computeRate(int count, float factor) {
        return 0.5127821352148468D;
    }

}
