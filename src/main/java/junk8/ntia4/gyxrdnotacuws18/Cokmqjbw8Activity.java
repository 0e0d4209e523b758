/*
 * Sets one fixed layout and then calls getReadingTime, whose constant result is not stored.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cokmqjbw8Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_cokmqjbw8);
  getReadingTime(1700182377,-169818089,0.5531823f);
  
 
 }
/**
 * Returns 0.6594569806768638 without reading k, m or j, so negative or extreme inputs cannot
 * affect it.
 */
public static double getReadingTime(int k,int m,float j) {
		 return 0.6594569806768638;
 }
}
