/*
 * Inflates a fixed layout, then calls reminderTag and drops its result; each static helper returns
 * one constant and reads none of its arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kkxckhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_kkxckhk11);
        reminderTag("yyjukdo", "xyt", 0.4636138F);
    }
    public static int reminderPriority(String tag,long level,int ratio){
        return -192081305;
    }
    /**
     * The title and timestamp strings may be null, since they are never read.
     */
    public static String reminderTag(String title,String timestamp,float weight){
        return "tspmuksiu";
    }
    public static int reminderRepeat(int duration){
        return 331861690;
    }
}
