/*
 * Calls isFullscreen on creation, then shows one fixed layout.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccrerohlk3Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // isFullscreen returns false for these or any arguments; nothing reads the result, and no window
  // setting is changed here.
  isFullscreen(0.3145721140169303,0.4555061413822895,-7336014580164136611l);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_ccrerohlk3);
  
 
 }
public static boolean isFullscreen(double k,double m,long j) {
		 return false;
 }
}
