/*
 * Calls getShareRatio, then shows one fixed layout; shareLink has an empty body and the other
 * helpers return constants.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mjlfskxr13Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // getShareRatio returns 0.67894167f whatever double it gets; that float is not kept.
  getShareRatio(0.8463667228974469);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_mjlfskxr13);
  
 
 }
public static float getShareWeight(double k,float m,String j) {
		 return 0.3188674f;
 }
public static double getShareScore(String k) {
		 return 0.013342041616035583;
 }
public static float getShareRatio(double k) {
		 return 0.67894167f;
 }
/**
 * Empty body: k is ignored and nothing is shared.
 */
public static void shareLink(double k) {
		
 }
}
