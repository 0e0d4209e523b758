/*
 * Calls computeOffset with a constant name and latency, ignores its float result, then inflates a
 * fixed layout. computeOffset returns one literal whatever it receives.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gbtfegi4Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	computeOffset("lxasvbgehl", 0.8330580535757378);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_gbtfegi4);    
  }
    public static float computeOffset(String fileName, double latency) {
        return 0.3299629F; 
    }
}
