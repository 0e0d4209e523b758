/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a constant no matter what arguments they get.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbtkbw3Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // computeCode ignores its argument and returns 38406011; the result is not stored, so this call
  // leaves the screen unchanged.
  computeCode(4441188077576283406l);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_bbtkbw3);
  
 
 }
public static double getRatio() {
		 return 0.09148263096387765;
 }
public static float getScaleFactor(int k) {
		 return 0.4987769f;
 }
public static int computeCode(long k) {
		 return 38406011;
 }
public static String getLabel(String k,boolean j) {
		 return "xjqwqda";
 }
}
