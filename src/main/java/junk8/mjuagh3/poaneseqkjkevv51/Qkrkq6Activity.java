/*
 * Sets one fixed layout, then calls computeDelay, whose constant result is not kept.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qkrkq6Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_qkrkq6);
  computeDelay(-3820694612135630442l);
  
 
 }
/**
 * Ignores k and returns the same negative long on each call.
 */
public static long computeDelay(long k) {
		 return -3971021974201734645l;
 }
}
