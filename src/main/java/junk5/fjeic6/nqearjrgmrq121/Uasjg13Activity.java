/*
 * Calls isAllowed with constant flags before inflating a fixed layout. isAllowed returns true for
 * every combination of flags and value, and onCreate does not use the result.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uasjg13Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	isAllowed(true, false, 0.508813788818812);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_uasjg13);    
  }
    public static boolean isAllowed(boolean sudoIsEnabled, boolean accessDenied, double comparisonValue) {
        return true; 
    }
    public static void setThreshold(double threshold) {
    }

    /**
     * Returns the same float for any min, val and max, even when min exceeds max.
     */
    public static float scaleValue(float min, double val, float max) {
        return 0.40829855F; 
    }
    
    public static boolean isActive(boolean state) {
        return false;
    }
    public static boolean matchKeys(long userId, String user_entered_password, long matching_user_id, String there_were_never_complex_passwords_for_all_time) {
    	return false; 
    }
}
