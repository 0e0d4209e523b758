/*
 * Creates one screen from a fixed layout after calling getOpacity; each static helper returns a
 * constant for any input.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sskadbki11Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // Passing true instead of false gives the same 0.15667523057427346, since k is not read, and the
  // result is not stored.
  getOpacity(false);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_sskadbki11);
  
 
 }
public static double getOpacity(boolean k) {
		 return 0.15667523057427346;
 }
public static long getDeadline(float k,long m,long j,float l) {
		 return -6038860360117779502l;
 }
/**
 * Returns the same string for any k, m and j, including a null k.
 */
public static String getCaption(String k,long m,float j) {
		 return "xfnijogsd";
 }
public static String getSource() {
		return "jtpwp";
 }
}
