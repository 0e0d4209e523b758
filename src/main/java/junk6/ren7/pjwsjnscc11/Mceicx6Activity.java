/*
 * Displays one layout: onCreate calls applyOffset before inflating it. The five static helpers
 * share no fields. applyOffset and resetState have empty bodies, and the rest return constants, so
 * matchSignature reports true for any value, text, count or other text.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mceicx6Activity extends Activity{
    public static String formatPath(long value, double amount){
        return "uolbeobyct";
    }

    public static int sampleDelta(double first, long value, double second, double third){
        return 524619641;
    }

    public static void applyOffset(long value, float ratio){
    }

    public static boolean matchSignature(long value, String text, int count, String otherText){
        return true;
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(6284301208139056207L, 0.57912374F);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_mceicx6);
    }
}
