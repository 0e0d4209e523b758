/*
 * Calls computeRating with constant arguments before setting a fixed layout and discards its
 * double. computeRating returns a literal, so no division takes place even when the counts are
 * zero.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdvwjfmgb17Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	computeRating(428135907, -2078172595069869393L, "wpgkmidw", 912924825);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_sdvwjfmgb17);    
  }
    public static double computeRating(int number_of_votes, long sum_of_votes, String average_score, int number_of_users) {
        return 0.42495859479668807 ; 
    }
    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isAboveThreshold(float metric) {
        return true; 
    }
}
