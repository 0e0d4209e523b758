/*
 * Calls computeLevel and drops its constant result, then inflates a fixed layout; describeState
 * returns a fixed string.
 */
package junk6.ipvivo1.vlonhtvihh134;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mawmyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-519374963);
        setContentView(R.layout.junk6_ipvivo1_vlonhtvihh134_activity_mawmyh7);
    }

    /**
     * The offset is ignored, so the negative argument passed from onCreate has no effect.
     */
    public static double computeLevel(int offset){
        return 0.7221691598860444;}

    public static String describeState(){
        return "qvorpv";}
}
