/*
 * Creates a screen from one fixed layout after a call to computeKey, whose constant result is not
 * kept.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyeimoiq0Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  computeKey(4717417044061477077l,"pjwil");
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_eyeimoiq0);
  
 
 }
public static float getThreshold(double k,long m,int j) {
		 return 0.1394962f;
 }
/**
 * Returns the same long for any k and m, including a null m, since neither is read.
 */
public static long computeKey(long k,String m) {
		 return 8877933874455757920l;
 }
}
