/*
 * Calls getAlarmOffset, whose result is not kept, then shows one fixed layout.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Klmova15Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  getAlarmOffset();
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_klmova15);
  
 
 }
/**
 * Takes no input and returns 0.9976231871668592 on each call; it schedules nothing.
 */
public static double getAlarmOffset() {
		 return 0.9976231871668592;
 }
}
