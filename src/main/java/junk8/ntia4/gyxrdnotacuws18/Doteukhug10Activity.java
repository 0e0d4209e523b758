/*
 * Calls getNoteWeight on creation, then shows one fixed layout; clearNotes has an empty body and
 * the other helpers return constants.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Doteukhug10Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getNoteWeight reads none of its four arguments and returns 0.53300405f, which is not stored.
  getNoteWeight(-90284384,-3500243581716483110l,0.14879948f,-331163690405494763l);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_doteukhug10);
  
 
 }
public static float getNoteWeight(int k,long m,float j,long l) {
		 return 0.53300405f;
 }
public static String getBody() {
		return "kmci";
 }
/**
 * Empty body: k changes no state.
 */
public static void clearNotes(long k) {
		
 }
/**
 * Returns false for any input.
 */
public static boolean isPinned(int k,String m,double j,boolean l) {
		 return false;
 }
}
