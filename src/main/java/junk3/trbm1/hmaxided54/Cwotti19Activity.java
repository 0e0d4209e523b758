/*
 * Inflates a fixed layout after calling scoreContact, whose constant result is dropped; both
 * static helpers return fixed values and ignore their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cwotti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContact(0.39932011100596987, true);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_cwotti19);
    }
    /**
     * A null label is accepted, since no parameter is read.
     */
    public static double rankContacts(float timestamp,float velocity,String label){
        return 0.7446619361979183;
    }
    public static float scoreContact(double ratio,boolean ratio2){
        return 0.106098175F;
    }
}
