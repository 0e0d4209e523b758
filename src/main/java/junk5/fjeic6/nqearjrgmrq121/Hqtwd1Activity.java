/*
 * Inflates its fixed layout first and then calls mixSignal with constant values, discarding the
 * float it returns. Every helper gives back a literal independent of its arguments, and none holds
 * state.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hqtwd1Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_hqtwd1);    
    mixSignal(8249738036792541408L, 4842090023055012950L, 0.039313605868510626, -189259484092968551L);
  }
    /**
     * Returns the same double for any index, including negative ones, and checks no bounds.
     */
    public static double getPeakLevel(int index) {
    	return 0.1843597169340544;
    }
    public static double getMinLevel(int index) {
    	return 0.9582185463788429;
    }
    public static float mixSignal(long a_value, long b_value, double a_weight, long b_weight) {
        return 0.34017575F ; 
    }
    public static long computeWindow(long a, long b, int handSize, float minWeight) {
        return 3361562599818592211L; 
    }
    public static String describeState() {
        return "ndn";
    }
}
