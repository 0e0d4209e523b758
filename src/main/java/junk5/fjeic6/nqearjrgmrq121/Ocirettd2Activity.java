/*
 * Calls applyOffset, which has an empty body, before inflating a fixed layout. isEnabled returns
 * false on every call, and neither helper reads or writes shared state.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ocirettd2Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	applyOffset(0.03595724564682079, 0.63661695F, true);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_ocirettd2);    
  }
    public static void applyOffset(double interval, float repetitions, boolean useLoop) {
    }	
    public static boolean isEnabled() {
        return false; 
    }
}
