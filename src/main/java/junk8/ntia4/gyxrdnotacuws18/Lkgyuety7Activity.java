/*
 * Calls getScanMode on creation and then shows one fixed layout; each static helper returns a
 * constant and none starts a scan.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkgyuety7Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // The returned string is not stored, so it selects nothing for the layout.
  getScanMode();
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_lkgyuety7);
  
 
 }
public static double getConfidence(boolean k) {
		 return 0.6319009403856402;
 }
/**
 * Returns true for any k and l; it reads no state.
 */
public static boolean isScanning(long k,int l) {
		 return true;
 }
/**
 * k is not read, so null gives 0.6173453400360448.
 */
public static double getMatchScore(String k,long m,double j) {
		 return 0.6173453400360448;
 }
public static String getScanMode() {
		return "dvv";
 }
public static String getScanResult(long k) {
		return "gclrrdw";
 }
}
