/*
 * On creation calls getPriority, then shows one fixed layout; getTimeout returns a constant long.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wlbturwma4Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  getPriority("aniffbtqsd",0.24080962f);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_wlbturwma4);
  
 
 }
/**
 * Returns -344873537 whatever k and m hold; a null k is never dereferenced.
 */
public static int getPriority(String k,float m) {
		 return -344873537;
 }
public static long getTimeout() {
		 return 3081052204974115420l;
 }
}
