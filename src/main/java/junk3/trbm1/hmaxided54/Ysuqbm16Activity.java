/*
 * Inflates a fixed layout on creation and calls no helper; each static helper returns one constant
 * that ignores its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ysuqbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_ysuqbm16);
    }
    public static long themeSeed(float speed){
        return 5990841708045623887L;
    }
    public static float themeScale(long volume,long velocity,int timestamp){
        return 0.50379944F;
    }
    /**
     * A null velocity2 string still yields the same fixed name.
     */
    public static String themeName(float velocity,String velocity2,double limit){
        return "lbdtgoua";
    }
}
