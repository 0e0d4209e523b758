/*
 * Calls checkRange with fixed arguments before setting its layout. checkRange returns false for
 * every input, and onCreate does not use that result.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Roesl0Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	checkRange("vaot", 0.4970760007037407, 0.15308622680725936);
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_roesl0);    
  }
    public static boolean checkRange(String username, double precision, double recall) {
        return false; 
    }
}
