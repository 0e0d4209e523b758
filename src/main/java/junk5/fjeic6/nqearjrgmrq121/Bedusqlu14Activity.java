/*
 * Inflates a fixed layout on creation and does nothing else. estimateLoad returns the same double
 * for any float or flag it is given.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bedusqlu14Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_bedusqlu14);    
  }
    public static double estimateLoad(float snakeHeight, boolean hasBallast) {
        return 0.8256049960536986; 
    }
}
