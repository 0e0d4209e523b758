/*
 * Calls verifyToken with constant strings and a constant timestamp before setting its fixed
 * layout. verifyToken returns true for any arguments, onCreate does not use the result, and
 * adjustGain does nothing.
 */
package junk5.fjeic6.nqearjrgmrq121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hhlfvmh3Activity extends Activity{
	@Override
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	verifyToken("fkldisp", "qtqvhjqsx", "ivykjmmf", -7853611553010577550L);
    setContentView(R.layout.junk5_fjeic6_nqearjrgmrq121_activity_hhlfvmh3);    
  }
    public static boolean verifyToken(String name, String viewer_user, String viewer_session, long time_viewed) {
        return true; 
    }
    public static void adjustGain(float percentage) {
    }
}
