/*
 * Calls sampleRate before inflating its fixed layout and discards the double it returns.
 * scoreSample, sampleRate and baseInterval each give back a constant that does not depend on any
 * argument.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bclpivg15Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	sampleRate();
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_bclpivg15);    
  }
    public static double scoreSample(double cashback, int examGrade, boolean certianty, int maxVal) {
        return 0.47408076393761145 ; 
    }
    public static double sampleRate() {
        return 0.5379442155361889 ; 
    }
    public static long baseInterval() {
    	return -4457579560504799779L; 
    }
}
