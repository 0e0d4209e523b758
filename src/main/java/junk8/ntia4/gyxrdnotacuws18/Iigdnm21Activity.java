/*
 * Calls getTipDelay on creation and then shows one fixed layout; showTip has an empty body and
 * getTipText returns a constant string.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iigdnm21Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // The returned long is not stored and no tip is shown by this call.
  getTipDelay(0.719425f,0.4404770644489796,0.9122803f);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_iigdnm21);
  
 
 }
/**
 * Empty body: none of the four arguments has any effect.
 */
public static void showTip(int k,long m,float j,String l) {
		
 }
public static long getTipDelay(float k,double m,float j) {
		 return -4988435146318444866l;
 }
public static String getTipText() {
		return "mlro";
 }
}
