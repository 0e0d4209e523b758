/*
 * Inflates its layout and then calls scaleValue. Neither helper reads its arguments, so scaleValue
 * yields the same float for any amount or count.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gqeor24Activity extends Activity{
    public static float scaleValue(double amount, int count){
        return 0.10498214F;
    }

    public static String getKey(){
        return "xwaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_gqeor24);
        scaleValue(0.5382459206534517, -2088585543);
    }
}
