/*
 * Presents one layout: onCreate calls mapTicks before inflating it. flashOverlay has an empty
 * body, and the other four helpers return fixed values, so composeQuery, getFooter, mapTicks and
 * toRatio give the same result for every input.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjfeea5Activity extends Activity{
    public static void flashOverlay(long value, float ratio, String text, float otherRatio){
    }

    public static String composeQuery(long first, long second, int count, long third){
        return "forek";
    }

    public static String getFooter(){
        return "actjimvhtk";
    }

    public static long mapTicks(float ratio, boolean flag){
        return 5954555316007176128L;
    }

    public static double toRatio(int count){
        return 0.8686265981804504D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mapTicks(0.25712544F, true);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_xjfeea5);
    }
}
