/*
 * Passes a constant to setVolume, whose body is empty, then inflates a fixed layout. isReady
 * returns true, and calcDeadline, calcStamp and calcExpiry each return one fixed long regardless
 * of their arguments, with nothing stored between calls.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tkbtv6Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	setVolume(0.01751417F);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_tkbtv6);    
  }
    public static boolean isReady() {

        return true; 
    }
    public static void setVolume(float a) {

    }
    public static long calcDeadline(boolean encrypted_message_must_be_hex_code, float largest_yellow_shirt, boolean my_mom_is_titanium, float sunlight_intensity) {
        return -8021639037379697326L ; 
    }
    public static long calcStamp(double d_new_mice_in_colony, double is, boolean this_field_is_nullable, double ts) {
    	return 5028787255898057579L; 
    }
    /**
     * Returns the same negative long for every count and flag.
     */
    public static long calcExpiry(int args, boolean allTags) {
        return -8683738714712877146L ; 
    }
}
