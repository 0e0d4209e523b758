/*
 * Inflates a fixed layout, then calls isDownloading and drops its result; both static helpers
 * return constants regardless of their arguments.
 */
package junk3.trbm1.hmaxided54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rdxjcpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_trbm1_hmaxided54_activity_rdxjcpp6);
        isDownloading(-167739101);
    }
    public static double downloadProgress(double velocity,boolean offset,int timestamp){
        return 0.5353142748451869;
    }
    /**
     * Returns false for any duration, including the negative one passed from onCreate.
     */
    public static boolean isDownloading(int duration){
        return false;
    }
}
