/*
 * Calls getLabelText, which yields one fixed string, then inflates this activity's layout. Nothing
 * else happens during creation.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jpjpynrc16Activity extends Activity{
    public static String getLabelText(){
        return "twhxmtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_jpjpynrc16);
    }
}
