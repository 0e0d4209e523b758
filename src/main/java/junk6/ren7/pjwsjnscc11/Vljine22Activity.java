/*
 * Shows one layout: onCreate inflates it and then calls reloadData, whose body is empty, so the
 * order of those two steps does not matter. The other helpers return constants: isNewer reports
 * true even when both stamps are equal, and buildPath ignores its strings.
 */
package junk6.ren7.pjwsjnscc11;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vljine22Activity extends Activity{
    public static float computeMargin(boolean flag, long value, float ratio, int count){
        return 0.88966477F;
    }

    public static void reloadData(){
    }

    public static double ratioFor(String text, double amount){
        return 0.4648651879549712D;
    }

    public static long buildPath(int count, String text, String otherText){
        return -2816912278329861447L;
    }

    public static boolean isNewer(long first, long second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ren7_pjwsjnscc11_activity_vljine22);
        reloadData();
    }
}
