/*
 * Shows one layout after calling getRetries. The four static helpers keep no state and return
 * constants: getRetries a negative int, isLocked true for both flags, and checkLimit false for any
 * text and amount.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vvrrj23Activity extends Activity{
    public static int getRetries(){
        return -1722012274;
    }

    public static String formatCount(float ratio, int count){
        return "imwq";
    }

    public static boolean isLocked(boolean flag){
        return true;
    }

    public static boolean checkLimit(String text, double amount){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_vvrrj23);
    }
}
