/*
 * Inflates a fixed layout, then calls computeTag with a constant weight and string and ignores the
 * long it returns. computeTag and getScore return literals independent of their arguments.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wrtalbcle11Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_wrtalbcle11);    
    computeTag(0.44151586F, "pucu");
  }
    public static double getScore(boolean isKnuth) {
        return 0.4214995746864383; 
    }
    public static long computeTag(float weight, String length_in_days) {
        return -5886821043095746543L; 
    }
}
