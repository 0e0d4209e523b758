/*
 * Calls titleText, which returns a fixed string that depends on no state, then inflates a single
 * layout in onCreate.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Chgvd21Activity extends Activity{
    public static String titleText(){
        return "grsglf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_chgvd21);
    }
}
