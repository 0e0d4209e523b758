/*
 * Inflates a fixed layout on creation; every static helper ignores its arguments, the void ones
 * doing nothing and the rest returning one constant each, so results never depend on input.
 */
package junk3.sf7.yuxjoxstbfhn39;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kpwvmsfxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logState has an empty body, so these constants affect nothing before the layout is set.
        logState("xqkq", true, 0.56658626F, 0.74055725F);
        setContentView(R.layout.junk3_sf7_yuxjoxstbfhn39_activity_kpwvmsfxf3);
    }
    public static void applyOffset(float ratio,String label,double offset,double scale){
    }
    public static double estimateCost(int weight,long limit){
        return 0.7782295649193621;
    }
    public static void logState(String label,boolean optional,float scale,float velocity){
    }
    public static long nextId(float ratio,boolean visible){
        return 3126636016876662011L;
    }
    public static double measureRatio(int limit,float offset,int velocity,int offset2){
        return 0.5640462774086845;
    }
}
