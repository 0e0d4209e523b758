/*
 * Calls computeChecksum on creation and then shows one fixed layout; the helpers return constants.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wimtgrco12Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // computeChecksum reads none of its three arguments, so it returns -7091581287327438991 for
  // these values or any others, and that result is not stored.
  computeChecksum(-1341562434493998119l,0.10509811257280821,-8568504296438913672l);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_wimtgrco12);
  
 
 }
public static int getVersion() {
		 return -520276525;
 }
/**
 * Returns false for every k and m.
 */
public static boolean isVisible(int k,String m) {
		 return false;
 }
public static long computeChecksum(long k,double m,long j) {
		 return -7091581287327438991l;
 }
}
