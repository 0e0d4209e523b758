/*
 * Calls nextOffset before inflating its fixed layout and ignores the result. The five static
 * helpers each return a literal or do nothing, regardless of their arguments, and they share no
 * state.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Swuhkh1Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	nextOffset(759534280);
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_swuhkh1);    
  }
    /**
     * Returns the same string for any amount or fee, including NaN or negative input.
     */
    public static String formatAmount(double amount, int fee_per_kb) {
        return "ckkbkn"; 
    }
    public static float weighValue(int speed, int inches, boolean isExcited) {
        return 0.8404584F; 
    }
    public static long nextOffset(int size) {
    	return -6985469077454631037L; 
    }
    public static int countItems(long nymuns_per_brunch) {
        return 230642779; 
    }
    public static void updateState(boolean isLast, double postcode, long sum) {
    }
}
