/*
 * Calls checkFlags, drops its result and inflates the layout. The other helpers either return
 * literals or, in the case of tick, do nothing.
 */
package junk6.jycy8.jxggvdyyrecbjj108;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tgndnve8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(1623065985,-275651596,-3231992605045614473l,"gdxuw");
        setContentView(R.layout.junk6_jycy8_jxggvdyyrecbjj108_activity_tgndnve8);
    }

    /**
     * No bits of the mask are tested; true comes back for any two ints, mask and name.
     */
    public static boolean checkFlags(int first,int second,long mask,String name){
        return true;}

    public static boolean isLocked(){
        return true;}

    public static String readLabel(){
        return "xhkoj";}

    public static void tick(){}
}
