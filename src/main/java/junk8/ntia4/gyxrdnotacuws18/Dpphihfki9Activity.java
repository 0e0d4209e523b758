/*
 * Shows one fixed layout and then calls getNextSlot, whose result is not kept.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpphihfki9Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_dpphihfki9);
  getNextSlot();
  
 
 }
/**
 * Returns -3309390409869850355 for any k and m, so their order and size do not matter.
 */
public static long computeDuration(long k,long m) {
		 return -3309390409869850355l;
 }
public static long getNextSlot() {
		 return 7691335321251494754l;
 }
}
