/*
 * Presents a single layout: onCreate calls adjustScale once and then inflates it. Each of the five
 * static helpers returns a constant without reading its arguments or any field, so results do not
 * vary with input, call order or thread.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Otfybda0Activity extends Activity{
    /**
     * Accepts a null text argument, because the text is never read.
     */
    public static float averageWeight(String text, float first, float second){
        return 0.97783196F;
    }

    public static float scoreDelta(int count, long first, long second, boolean flag){
        return 0.33589226F;
    }

    public static long pickStamp(String text, float ratio, long value, double amount){
        return 6756541806470018478L;
    }

    public static double getRatioBase(){
        return 0.9933437761999165D;
    }

    public static double adjustScale(double amount, boolean flag, float ratio){
        return 0.7119622391001629D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustScale(0.34035107605199655D, false, 0.15954876F);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_otfybda0);
    }
}
