/*
 * On creation calls computeRemindAt, then shows one fixed layout; getSnoozeTime returns a constant
 * long.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Krbcdap6Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // computeRemindAt reads none of its four arguments and returns -8121942300666921721; the value
  // is not stored and nothing is scheduled.
  computeRemindAt(0.17647301917438163,"arjlydijg","hwuxiswap",-8966077720959201163l);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_krbcdap6);
  
 
 }
public static long computeRemindAt(double k,String m,String j,long l) {
		 return -8121942300666921721l;
 }
/**
 * Same value on every call.
 */
public static long getSnoozeTime() {
		 return 4274390655341375109l;
 }
}
