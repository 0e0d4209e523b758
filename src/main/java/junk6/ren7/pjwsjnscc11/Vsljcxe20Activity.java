/*
 * Calls chooseName with fixed arguments, then inflates its layout. chooseName returns one fixed
 * string whatever flags, ratio or text it receives.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vsljcxe20Activity extends Activity{
    public static String chooseName(boolean flag, boolean otherFlag, float ratio, String text){
        return "nvmqha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        chooseName(true, false, 0.10145694F, "fyjv");
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_vsljcxe20);
    }
}
