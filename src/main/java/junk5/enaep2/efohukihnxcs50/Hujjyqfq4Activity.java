/*
 * Inflates one fixed layout on creation, then calls getBuildNumber and drops its result. Every
 * static helper here returns a constant or does nothing, whatever arguments it gets.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hujjyqfq4Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_hujjyqfq4);    
    getBuildNumber();
  }
    public static void applyFlags(boolean checkRed, boolean checkGreen, boolean checkBlue) {
    }
    /**
     * Gives the same value on every call, and no state is kept between calls.
     */
    public static long getBuildNumber() {
    	return 4410980852545745395L; 
    }
    public static long calculateDelay(float neutron_exp, boolean is_room_temp) {
        return 6335783448344925496L; 
    }
}
