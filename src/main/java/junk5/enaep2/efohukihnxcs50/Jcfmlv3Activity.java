/*
 * Calls readScale before inflating its fixed layout and discards the float it returns. The helpers
 * return literals and ignore their inputs, so swapping the two onCreate steps changes nothing.
 */
package junk5.enaep2.efohukihnxcs50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jcfmlv3Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	readScale();
    setContentView(R.layout.junk5_enaep2_efohukihnxcs50_activity_jcfmlv3);    
  }
    /**
     * Returns false even when both strings are equal or both are null.
     */
    public static boolean isMatching(String giver, String stealer) {
        return false; 
    }
    public static double measureWeight() {
    	return 0.17630620165706534; 
    }
    public static float readScale() {
    	return 0.75336087F; 
    }
    public static long computeChecksum(double i_td_imported, int numPaths, float weight) {
        return 9171478342834111390L; 
    }
}
