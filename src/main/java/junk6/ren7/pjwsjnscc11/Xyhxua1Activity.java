/*
 * Calls evaluateGain with fixed arguments and then inflates its layout. evaluateGain returns one
 * float and formatId one string, and neither reads its parameters or any field.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xyhxua1Activity extends Activity{
    public static float evaluateGain(String text, double amount, int count){
        return 0.5152176F;
    }

    public static String formatId(long first, int count, long second){
        return "xvixsjchwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateGain("ojfx", 0.012024122425652317D, 2105965441);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_xyhxua1);
    }
}
