/*
 * Only sets one fixed layout on creation; none of its static helpers is called from onCreate.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Daoercjp5Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // super.onCreate precedes setContentView, as Android expects of an onCreate override.
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_daoercjp5);
  
 
 }
public static float getRating(long k,boolean m,int j,int l) {
		 return 0.8596553f;
 }
public static String getName() {
		return "pqqmew";
 }
public static float getAverage(long k) {
		 return 0.48642385f;
 }
/**
 * Returns 0.9065512f for any k and m, including equal values.
 */
public static float getDistance(double k,double m) {
		 return 0.9065512f;
 }
/**
 * j is not read; a null string still gives 0.4383961f.
 */
public static float getWeightedValue(float k,double m,String j) {
		 return 0.4383961f;
 }
}
