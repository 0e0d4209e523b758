/*
 * Inflates a fixed layout on creation and calls no helper. isSmall, getBaseRate, pickGain,
 * buildCode and blendPair each return a literal of their declared type and read none of their
 * parameters.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Upriyv18Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_upriyv18);    
  }
    /**
     * Returns false for every float, including zero, negatives and NaN.
     */
    public static boolean isSmall(float input) {
        return false; 
    }
    public static double getBaseRate() {
        return 0.21347545775223542; 
    }
    public static float pickGain(boolean in_rec, float i, String its_name, boolean is_anonymous) {
        return 0.94644624F ; 
    }
    public static String buildCode(boolean name1_has_a, boolean name2_dot_valid, double coppa_validity_likely) {
        return "ieuw"; 
    }
    public static float blendPair(float earth_payment, float demand, String peasant_leader) {     
        return 0.6899936F; 
    }	
}
