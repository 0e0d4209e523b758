/*
 * Calls blendLevel with constant arguments before inflating a fixed layout and ignores its float
 * result. The four static helpers each return a literal and never read what they are passed.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ivijlban7Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	blendLevel(true, 0.24156564F, 24866766);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_ivijlban7);    
  }
    public static float blendLevel(boolean walked_twice, float leg_size, int degrees) {
        return 0.2222259F; 
    }
    public static String decorateName(String name_decorated) {
        return "fdqqnr"; 
    }
    /**
     * Returns true even for null or empty input.
     */
    public static boolean hasPrefix(String name_decorated_macine_generated) {
        return true; 
    }
    public static int pickIndex(double x, long y) {
        return 1381420960; 
    }
}
