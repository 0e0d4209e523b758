/*
 * Displays one screen after calling hashAnswer and dropping its long result. The method returns
 * the same value for any float, flag or string, so no input is hashed.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hlbecw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashAnswer(0.29667592f,true,"bthp");
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_hlbecw5);
    }
    public static long hashAnswer(float a,boolean b,String c){return -588423130232920968l;}
}
