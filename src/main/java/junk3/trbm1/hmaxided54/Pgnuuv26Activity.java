/*
 * Inflates a fixed layout on creation after calling closeTab, whose body is empty; the other
 * static helpers return one constant each and ignore their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pgnuuv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeTab(-5898303666861480012L);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_pgnuuv26);
    }
    public static void closeTab(long velocity) {
    }
    /**
     * Neither string is read or joined, so null inputs still yield the same fixed string.
     */
    public static String buildUrl(String ratio,boolean scale,String limit,boolean duration){
        return "luevw";
    }
    public static long historyLimit(float speed,float scale){
        return 799446968075901498L;
    }
    public static double zoomLevel(float level,long difficulty,int velocity){
        return 0.025928225342352174;
    }
    public static long tabId(int count){
        return 4360002543945976976L;
    }
}
