/*
 * Hosts one screen: onCreate calls applyFilter, drops its boolean, then inflates the layout. Each
 * of the five static helpers ignores its arguments and either returns a constant or does nothing.
 */
package junk5.wwtrj8.kwkonidjncext41;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Epxgpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true,0.01647669f,"cheftn",false);
        setContentView(R.layout.junk5_wwtrj8_kwkonidjncext41_activity_epxgpy4);
    }
    public static boolean isReady(double t,double q,float f){return false;}
    /**
     * A null label is accepted, because no argument is ever read.
     */
    public static boolean applyFilter(boolean active,float gain,String label,boolean fast){return false;}
    public static void saveRecord(String key,String value){}
    public static long computeTotal(double base,double rate){return -222234138276648833l;}
    public static double averageWeight(float a,float b,float c){return 0.9799802987438972;}
}
