/*
 * Calls normalizeLabel with a constant tag before inflating a fixed layout. normalizeLabel returns
 * the same string for any input, null included.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qaioaxy0Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	normalizeLabel("rsgldsnxql");
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_qaioaxy0);    
  }
    public static String normalizeLabel(String tagName) {
        return "qjwb"; 
    }
}
