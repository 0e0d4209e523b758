/*
 * Calls formatTime on creation and then shows one fixed layout; every static helper returns a
 * constant without reading its arguments.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kjecrne11Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // formatTime gives the same string for 0.3920915160659457 or any other k, and the string is not
  // shown anywhere.
  formatTime(0.3920915160659457,"iafxbj");
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_kjecrne11);
  
 
 }
public static String getUnit(boolean k,int m) {
		 return "fieeflx";
 }
public static String formatTime(double k,String m) {
		 return "umumnpd";
 }
/**
 * Returns true on every call; no state backs it.
 */
public static boolean isRunning() {
		 return true;
 }
/**
 * k and m are ignored; the result is the same double each time.
 */
public static double getElapsed(double k,boolean m) {
		 return 0.7710846207484071;
 }
public static String getPrefix() {
		return "lkxsifbgq";
 }
}
