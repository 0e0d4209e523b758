/*
 * On creation calls countItems, then shows one fixed layout.
 */
package junk8.mjuagh3.poaneseqkjkevv51;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mvwaaik2Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  countItems("loswj",false,-1367332790);
  setContentView(R.layout.junk8_mjuagh3_poaneseqkjkevv51_activity_mvwaaik2);
  
 
 }
/**
 * Returns -1117552479 whatever k, j and l hold, a null k included, since none of them is read.
 */
public static int countItems(String k,boolean j,int l) {
		 return -1117552479;
 }
}
