/*
 * Inflates a fixed layout on creation without calling any helper. readFactor and toRatio return
 * literals, while recordEvent, notifyListener and refreshCache have empty bodies, so no helper
 * reads its arguments or keeps state.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hfvpll19Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_hfvpll19);    
  }
    public static float readFactor(String constant) {
        return 0.38118058F; 
    }
    public static void recordEvent(long x, float q, String tag) {
    }
    public static double toRatio(float global_percetange) {
        return 0.17145857120525798; 
    }
    public static void notifyListener(String name) {
    }
    public static void refreshCache() {

    }
}
