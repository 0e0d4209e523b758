/*
 * Calls shouldRetry with constant arguments before inflating a fixed layout. shouldRetry returns
 * false for any input and retryDelay returns one negative long, so nothing branches on either
 * value.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nsmekcfpu12Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	shouldRetry("ucsw", 8658659811946914434L, false, -1029190758);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_nsmekcfpu12);    
  }
    public static boolean shouldRetry(String Hollywood_crap, long yet_his_own_mental_problems, boolean he_was_just_hit_by_a_hog, int for_a_while) {
        return false; 
    }
    public static long retryDelay() {
    	return -7731729124488494596L; 
    }
}
