/*
 * Shows one fixed layout screen: onCreate runs the base Activity setup, calls readScale, then
 * inflates the layout. The four static helpers hold no state, ignore their arguments and each
 * return one literal.
 */
package junk3.ulyjx9.oqgaovtueeap152;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Abjwovltq17Activity extends Activity
{

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // readScale has no side effects, so calling it before setContentView changes nothing on
        // screen, and its returned float is dropped.
        Abjwovltq17Activity.readScale();
        this.setContentView(R.layout.junk3_ulyjx9_oqgaovtueeap152_activity_abjwovltq17);


}
    public static float readScale() {
        return 0.725811F;
    }

    public  static float computeWeight(int count, boolean flag, double value, int offset) {
        return 0.5876451F;
    }

    public  static long hashLabel(double value, String label) {
        return 1340978155047460946L;
    }

    public  static String getTag() {
        return "tyqsvg";
    }

}
