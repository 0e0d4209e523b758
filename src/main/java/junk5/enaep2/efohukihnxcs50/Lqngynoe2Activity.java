/*
 * Inflates its fixed layout, then calls resolveMode with constant arguments and ignores the int it
 * returns. Each static helper yields a constant or does nothing, whatever it is passed.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqngynoe2Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_lqngynoe2);    
    resolveMode(false, -624264493);
  }
    public static void logMessage(String name) {
    }
    /**
     * Returns the same negative int whatever flag or number is passed.
     */
    public static int resolveMode(boolean isSolved, int creation_nr) {
        return -1012239673; 
    }
    public static int mixHash(int puzzle_nr, long param_30b) {
        return 2009762053; 
    }
    public static long scaleTicks(double add_algo_start) {
    	return -5569465144012355177L; 
    }
}
