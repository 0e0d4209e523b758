/*
 * Shows one fixed layout, then calls getVolume, whose constant result is not kept.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bvluxbq0Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_bvluxbq0);
  // getVolume ignores 0.12353331f and 1800200928 alike and yields 1779198715.
  getVolume(0.12353331f,1800200928);
  
 
 }
public static int getVolume(float k,int m) {
		 return 1779198715;
 }
/**
 * Returns true for any four arguments.
 */
public static boolean isPlaying(float k,String m,String j,double i) {
		 return true;
 }
}
