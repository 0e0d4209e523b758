/*
 * Sets one fixed layout on creation; the static helpers return constants regardless of input.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Inoqaat13Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // isEnabled returns false for any arguments and the result is not stored, so no branch depends
  // on it here.
  isEnabled(false,-612068490,"xvrcv");
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_inoqaat13);
  
 
 }
public static long getDuration(double k,boolean m) {
		 return 1568558039322623570l;
 }
public static double getScore(boolean k,float m,long j) {
		 return 0.17899716958247203;
 }
/**
 * Reads none of its parameters, so a null l causes no exception.
 */
public static boolean isEnabled(boolean k,int m,String l) {
		 return false;
 }
}
