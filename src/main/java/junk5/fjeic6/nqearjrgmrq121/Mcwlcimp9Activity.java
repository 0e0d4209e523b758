/*
 * Calls deriveSeed with a constant acceleration and speed before setting its fixed layout, and
 * drops the long it returns. deriveSeed and weighSample both return literals whatever arguments
 * arrive.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcwlcimp9Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	deriveSeed(0.47251177F, 0.8360712812366967);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_mcwlcimp9);    
  }
    /**
     * A null tag causes no error, since the parameter is never read.
     */
    public static double weighSample(float preliminary_matrix, boolean has_preliminary_inclinations, String tag, boolean consider_as_maia) {
        return 0.9690995880254364; 
    }
    public static long deriveSeed(float acceleration, double speed) {
        return 3470343308592855120L; 
    }
}
