/*
 * Displays one layout: onCreate calls sumWindow with fixed arguments before inflating it. Each
 * helper returns a constant independent of its inputs, so parseDelay gives the same long for any
 * text, null included, and no field is read or written.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rrcidg15Activity extends Activity{
    public static String getHeader(){
        return "wjddhtjl";
    }

    public static float readOffset(long value){
        return 0.28978825F;
    }

    public static long parseDelay(String text){
        return -3973475075846891617L;
    }

    public static long sumWindow(float first, int count, float second, int otherCount){
        return 8784902527359986529L;
    }

    public static String makeTag(int count, float ratio, String text, long value){
        return "llkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumWindow(0.49726903F, -1888516900, 0.7547925F, -1904941041);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_rrcidg15);
    }
}
