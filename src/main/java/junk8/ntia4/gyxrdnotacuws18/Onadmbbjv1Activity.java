/*
 * Calls getBannerScale on creation and then shows one fixed layout; refreshAbout has an empty body
 * and the check helpers return fixed booleans.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Onadmbbjv1Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getBannerScale returns 0.94135606f for any input, and the value is not stored.
  getBannerScale(true,0.87741286f);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_onadmbbjv1);
  
 
 }
public static void refreshAbout() {
		
 }
/**
 * Returns true for any arguments, null strings included.
 */
public static boolean isVersionValid(String k,boolean m,int j,String l) {
		 return true;
 }
/**
 * Returns false for any arguments.
 */
public static boolean isUpdateAvailable(boolean k,String m,double j) {
		 return false;
 }
public static float getBannerScale(boolean k,float m) {
		 return 0.94135606f;
 }
}
