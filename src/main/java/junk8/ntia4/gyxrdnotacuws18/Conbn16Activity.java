/*
 * Calls isRaining on creation and then shows one fixed layout; each static helper returns a fixed
 * float, double, boolean or long.
 */
package junk8.ntia4.gyxrdnotacuws18;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Conbn16Activity extends Activity{
 @Override public void onCreate(Bundle k){
  super.onCreate(k);
  // isRaining returns true whether given true or false; the value is not stored.
  isRaining(true);
  setContentView(R.layout.junk8_ntia4_gyxrdnotacuws18_activity_conbn16);
  
 
 }
public static float getTemperature(float k) {
		 return 0.28244787f;
 }
public static double getHumidity(float k,float m,float j,long l) {
		 return 0.11429175581547624;
 }
public static boolean isRaining(boolean k) {
		 return true;
 }
/**
 * m is never read, so a null string is accepted and 6646255786942189282 comes back.
 */
public static long getTimestamp(double k,String m,double j,float l) {
		 return 6646255786942189282l;
 }
}
