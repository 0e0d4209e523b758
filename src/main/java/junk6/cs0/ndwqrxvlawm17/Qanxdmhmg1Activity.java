/*
 * Shows one screen: onCreate passes a long to stampTime, ignores what comes back, then inflates
 * the layout.
 */
package junk6.cs0.ndwqrxvlawm17;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qanxdmhmg1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        stampTime(-9145909913026344391L);
setContentView(R.layout.junk6_cs0_ndwqrxvlawm17_activity_qanxdmhmg1);
}

    /**
     * Ignores arg0 and returns a constant.
     */
    public static long stampTime(long arg0) {
       return -1459269716581609409L;
     }
}
