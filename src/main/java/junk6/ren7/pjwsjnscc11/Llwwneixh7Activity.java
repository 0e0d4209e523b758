/*
 * Calls isEnabled before inflating the layout. isEnabled is constantly false and getCaption
 * returns a fixed string; neither reads state, so their place in creation has no effect on them.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llwwneixh7Activity extends Activity{
    public static boolean isEnabled(){
        return false;
    }

    public static String getCaption(){
        return "jop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_llwwneixh7);
    }
}
